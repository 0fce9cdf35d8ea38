// Stand-in name for Compose's FloatState, as the code names it (floatValue() reads it); app.compose.lambdas.FloatState implements it.
package runtime;

public interface FloatValueState {
    float getFloatValue();

    default float floatValue() { return getFloatValue(); }
}
