/*
 * Abstract Node subclass that declares no members beyond those of Node.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PEquation extends Node
{
}
