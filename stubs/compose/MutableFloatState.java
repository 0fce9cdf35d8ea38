// Stand-in name for Compose's MutableFloatState, as the code names it; app.compose.lambdas.FloatState implements it.
package compose;

public interface MutableFloatState extends runtime.FloatValueState {
    void setFloatValue(float value);
}
