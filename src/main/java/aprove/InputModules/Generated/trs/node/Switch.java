package aprove.InputModules.Generated.trs.node;

// Marker interface for visitors applied to tree nodes
public interface Switch
{
}
