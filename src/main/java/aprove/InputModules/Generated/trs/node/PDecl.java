/*
 * Abstract base of AStrategydeclDecl, ATheodeclDecl and AVardeclDecl; it adds nothing to Node.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PDecl extends Node
{
}
