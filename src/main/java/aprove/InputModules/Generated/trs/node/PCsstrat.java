/*
 * Abstract Node subclass with no members; subclasses supply all node content.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PCsstrat extends Node
{
}
