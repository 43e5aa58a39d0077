/*
 * Abstract base for rule nodes such as ASimpleRule; it adds no members.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PRule extends Node
{
}
