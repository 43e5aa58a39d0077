/*
 * Abstract Node subtype; ASdeclDecl holds its single child as this type.
 */
package aprove.InputModules.Generated.qtrs.node;

public abstract class PS extends Node
{
}
