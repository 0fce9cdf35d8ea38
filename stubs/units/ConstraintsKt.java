// Stand-in for Compose's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as units.Constraints reads it.
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    static long part(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : (Math.min(v, 0xFFFE) & 0xFFFF); }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing is checked in this stub, and sizes above 65534 clamp to it; Compose rejects
        // negative or crossed bounds.
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }
}
