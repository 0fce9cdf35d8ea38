// Stand-in name for Compose's Dp value-class helpers (a = equals-impl0, b = toString-impl), as the code calls them.
package n1;

public final class f_2 {
    private f_2() {}

    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }

    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
