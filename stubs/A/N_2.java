// Stand-in name for an outline class that R8 filled with small helpers of several libraries (a is WorkInfo.State.isFinished): e is
// PathBuilder().moveTo(x, y) (Compose vector), q runs a layout's content and ends its node (Compose
// layout), d/i/j are outlined hashCode and message helpers.
package A;

public final class N_2 {
    private N_2() {
    }

    public static D0.h_2 e(float x, float y) { return new D0.h_2().q(x, y); }

    @SuppressWarnings("unchecked")
    public static void q(int changed, Object content, Object composer, boolean isNode) { ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed); ((runtime.ComposerImpl) composer).end(isNode); }

    public static int d(int hash, int factor, String value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }

    public static String i(String prefix, int value) { return prefix + value; }

    public static String j(String prefix, int value, String suffix) { return prefix + value + suffix; }

    /** WorkInfo.State.isFinished, outlined under this name. */
    public static boolean a(androidx.work.WorkInfo.State state) { return state.isFinished(); }
}
