// Stand-in name for Compose material3's DatePickerState, as app/chart/ComposableContentLambda 1 names it (it passes it on to SessionEffectRunner kind 11 as it is); b0.a2_2 is the implementation.
package material;

public class ControlState {
}
