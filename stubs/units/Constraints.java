// Stand-in for Compose's Constraints helpers over a packed long, as app/lazy names them; units.ConstraintsKt packs them (min and max width in the high half, min and max height in the low half, 16 bits each, Integer.MAX_VALUE kept as 0xFFFF).
package units;

public final class Constraints {
    private Constraints() {}

    static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) { return field(constraints, 48); }

    public static int maxWidth(long constraints) { return field(constraints, 32); }

    public static int minHeight(long constraints) { return field(constraints, 16); }

    public static int maxHeight(long constraints) { return field(constraints, 0); }

    public static boolean hasFixedWidth(long constraints) { return minWidth(constraints) == maxWidth(constraints); }

    public static boolean hasFixedHeight(long constraints) { return minHeight(constraints) == maxHeight(constraints); }
}
