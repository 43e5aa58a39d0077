/*
 * Single-method interface: apply hands the object to a Switch for dispatch.
 */
package aprove.InputModules.Generated.qtrs.node;

public interface Switchable
{
    void apply(Switch sw);
}
