/*
 * Abstract Node subtype without members, giving its variants a shared type.
 */
package aprove.InputModules.Generated.qtrs.node;

public abstract class PVarlist extends Node
{
}
