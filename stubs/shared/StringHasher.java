// Stand-in name for the Kotlin compiler's data-class hash step on a String field, as the decompiled code calls it: (partial + value's hash) * multiplier.
package shared;

public final class StringHasher {
    public static int combine(int partial, int multiplier, String value) { return (partial + value.hashCode()) * multiplier; }
}
