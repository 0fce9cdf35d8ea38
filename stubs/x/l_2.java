// Stand-in name for Compose foundation's snap-fling helpers as R8 named them: d(value, target) is coerceToTarget (value kept on target's side of 0, no further than target), c(scope, scrollScope, behavior, delta) scrolls by delta (and stops the animation once nothing is consumed).
package x;

public final class l_2 {
    private l_2() {}

    public static float d(float value, float target) { return target == 0f ? 0f : target > 0f ? Math.min(value, target) : Math.max(value, target); }

    public static void c(s.k_2 scope, w.M0_2 scrollScope, e_2 behavior, float delta) {
        float consumed = scrollScope.a(delta);
        if (Math.abs(delta - consumed) > 0.5f) scope.a();
    }
}
