/*
 * Abstract Node subclass that adds no fields or methods of its own.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PIntlist extends Node
{
}
