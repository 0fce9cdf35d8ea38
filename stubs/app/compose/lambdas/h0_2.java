// Stand-in name for Compose's MutableLongState, whose setLongValue the obfuscated code calls j(v); runtime.LongState implements it.
package app.compose.lambdas;

public interface h0_2 extends runtime.MutableLongState {
    default void j(long value) { setLongValue(value); }
}
