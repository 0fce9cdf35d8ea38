// Stand-in name for Compose material3's BottomSheetDefaults object (a is its instance): a(...) is
// DragHandle(modifier, width, height, shape, color), which draws nothing.
package b0;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
