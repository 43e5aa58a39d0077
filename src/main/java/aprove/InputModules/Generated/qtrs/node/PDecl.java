/*
 * Abstract Node subtype grouping declaration variants such as ASdeclDecl and AVdeclDecl.
 */
package aprove.InputModules.Generated.qtrs.node;

public abstract class PDecl extends Node
{
}
