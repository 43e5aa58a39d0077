/*
 * Static type of the body held by AStrategydeclDecl; it adds nothing beyond Node.
 */
package aprove.InputModules.Generated.trs.node;

@SuppressWarnings("nls")
public abstract class PStrategydecl extends Node
{
}
