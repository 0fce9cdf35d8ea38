// Stand-in name for the Kotlin compiler's data-class hash steps, as the decompiled code calls them: (partial + value's hash) * multiplier.
package numbers;

public final class ValueHasher {
    public static int combineFloat(float value, int partial, int multiplier) { return (partial + Float.hashCode(value)) * multiplier; }

    public static int combineBoolean(int partial, int multiplier, boolean value) { return (partial + Boolean.hashCode(value)) * multiplier; }
}
