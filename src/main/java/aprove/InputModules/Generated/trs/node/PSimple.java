/*
 * Static type of ASimpleRule's single child; it declares no members of its own.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PSimple extends Node
{
}
