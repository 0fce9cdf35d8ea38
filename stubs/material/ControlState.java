// Stand-in name (unreached in the headless host) for the state a material control hands its done button (app/chart/ComposableContentLambda 1 passes it on to SessionEffectRunner kind 11 as it is).
package material;

public class ControlState {
}
