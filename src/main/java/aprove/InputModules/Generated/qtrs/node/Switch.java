/*
 * Marker interface with no methods; apply implementations cast it to Analysis.
 */
package aprove.InputModules.Generated.qtrs.node;

public interface Switch
{
}
