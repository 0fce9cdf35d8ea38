// Stand-in name for Compose foundation's KeyboardOptions (g is Default): a plain value.
package J;

public class g0_2 {
    public static final g0_2 g = new g0_2(0, null, 0, 0, null, null);

    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;
    public final Object f;

    public g0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Object showKeyboardOnFocus) {
        this.a = capitalization; this.b = autoCorrect; this.c = keyboardType; this.d = imeAction; this.e = platformImeOptions; this.f = showKeyboardOnFocus;
    }
}
