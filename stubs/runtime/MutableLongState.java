// Stand-in name for Compose's MutableLongState, as the code names it; runtime.LongState implements it.
package runtime;

public interface MutableLongState extends MutableValueState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
