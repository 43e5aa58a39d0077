/*
 * Abstract Node subtype; AVdeclDecl holds its single child as this type.
 */
package aprove.InputModules.Generated.qtrs.node;

public abstract class PV extends Node
{
}
