// Stand-in name for a scroll position holder of Compose foundation's text field: a the scrolled amount, b its maximum (LambdaDispatcher kind 14 clamps to them).
package J;

public class M0_2 {
    public final e0.f0_2 a = new Value();
    public final e0.f0_2 b = new Value();

    static final class Value implements e0.f0_2 {
        private float value;
        @Override public float i() { return value; }
        @Override public void j(float value) { this.value = value; }
    }
}
