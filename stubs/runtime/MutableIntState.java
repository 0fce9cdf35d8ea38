// Stand-in name for Compose's MutableIntState, as the code names it; app.compose.lambdas.g0_2 implements it.
package runtime;

public interface MutableIntState extends MutableValueState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
