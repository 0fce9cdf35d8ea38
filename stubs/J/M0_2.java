// Stand-in name for Compose's TextFieldScrollerPosition over a scroll state, at an initial offset.
package J;

public class M0_2 {
    public final Object state;
    public final float offset;

    public M0_2(Object state, float offset) { this.state = state; this.offset = offset; }
}
