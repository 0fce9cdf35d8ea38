// Stand-in name for Compose's Color saver holder: e is its restore (the saved value handed back as it is; nothing is saved in the headless host).
package app.di;

public final class J_2 {
    private J_2() {
    }

    /**
     * Restore hands the saved value back as it is, whereas Compose's Color saver builds a Color
     * from it.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> e = value -> value;
}
