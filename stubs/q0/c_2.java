// Stand-in name for Compose's Alignment.Companion (e TopStart, i Center, n Top, o CenterVertically, q Start, r CenterHorizontally; layout does nothing, so the others are placeholders).
package q0;

public final class c_2 {
    public static final ui.BiasAlignment e = new ui.BiasAlignment(-1f, -1f);
    public static final ui.BiasAlignment f = new ui.BiasAlignment(-1f, -1f);
    public static final ui.BiasAlignment g = new ui.BiasAlignment(1f, -1f);
    public static final ui.BiasAlignment i = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment l = new ui.BiasAlignment(0f, 1f);
    public static final ui.BiasAlignment m = new ui.BiasAlignment(1f, 1f);
    public static final ui.BiasAlignment n = new ui.BiasAlignment(0f, -1f);
    public static final ui.BiasAlignment o = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment q = new ui.BiasAlignment(-1f, 0f);
    public static final ui.BiasAlignment r = new ui.BiasAlignment(0f, 0f);
}
