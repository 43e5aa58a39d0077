/*
 * Contract for anything that accepts a Switch visitor through apply.
 */
package aprove.InputModules.Generated.trs.node;

public interface Switchable
{
    void apply(Switch sw);
}
