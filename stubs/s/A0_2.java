// Stand-in name for Compose animation-core's TransitionKt: a(transition, animation, initial, target, spec, composer, changed) updates a child animation of a transition; the stand-in animates nothing, so a does nothing.
package s;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(w0_2 transition, t0_2 animation, Object initialValue, Object targetValue, A_2 spec, Object composer, int changed) {
    }
}
