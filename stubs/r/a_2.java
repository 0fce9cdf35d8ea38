// Stand-in name for the Kotlin compiler's data-class hash steps on Long and Boolean fields, as the decompiled code calls them: (partial + value's hash) * multiplier.
package r;

public final class a_2 {
    public static int d(int partial, int multiplier, long value) { return (partial + Long.hashCode(value)) * multiplier; }

    public static int e(int partial, int multiplier, boolean value) { return (partial + Boolean.hashCode(value)) * multiplier; }
}
