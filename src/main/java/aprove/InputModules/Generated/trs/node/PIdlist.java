/*
 * Static type of the identifier list held by AVardeclDecl; it adds no members.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PIdlist extends Node
{
}
