// Stand-in name for Compose's MutableFloatState as the decompiled code names it: hands on to the served androidx.compose.runtime.MutableFloatState.
package compat;

public class FloatSink {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatSink(float initial) { this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial); }

    public float getValue() { return real.getFloatValue(); }

    public void setValue(float value) { real.setFloatValue(value); }
}
