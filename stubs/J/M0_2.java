// Stand-in name for Compose foundation's TextFieldScrollerPosition over a scroll state, at an initial
// offset: a the scrolled amount, b its maximum (LambdaDispatcher kind 14 clamps to them).
package J;

public class M0_2 {
    public final e0.f0_2 a = new Value();
    public final e0.f0_2 b = new Value();
    public final Object state;
    public final float offset;

    public M0_2() { this(null, 0f); }

    /**
     * a starts at 0 whatever the offset, unlike TextFieldScrollerPosition, which starts at that
     * offset.
     */
    public M0_2(Object state, float offset) { this.state = state; this.offset = offset; }

    static final class Value implements e0.f0_2 {
        private float value;
        @Override public float i() { return value; }
        @Override public void j(float value) { this.value = value; }
    }
}
