// Stand-in name for a Compose node holding a float state e (j(v) writes it).
package Q0;

public class G0_2 {
    public static class FloatValue {
        private final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float i() { return state.getFloatValue(); }

        public void j(float value) { state.setFloatValue(value); }
    }

    public final FloatValue e = new FloatValue();
}
