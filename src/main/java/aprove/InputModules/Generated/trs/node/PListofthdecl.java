/*
 * Static type of the list held by ATheodeclDecl; it declares nothing beyond Node.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PListofthdecl extends Node
{
}
