// Stand-in name for Compose animation-core's merged helpers: n(context) is the duration scale a coroutine context gives (MotionDurationScale.scaleFactor, 1 when the context has none); o is Offset.VectorConverter (a plain marker: animation does nothing here).
package s;

public final class d_2 {
    private d_2() {
    }

    public static final Object o = new Object();

    public static float n(kotlin.coroutines.CoroutineContext context) {
        // No MotionDurationScale element exists in this host, so the default scale applies.
        return 1f;
    }
}
