// Stand-in name for the Kotlin compiler's data-class hash step for a String field: (partial + the string's hash, 0 for null) * multiplier.
package app.ui;

public final class Hashing {
    public static int combine(int partial, int multiplier, String value) { return (partial + (value == null ? 0 : value.hashCode())) * multiplier; }
}
