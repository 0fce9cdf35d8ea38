// Stand-in name for the compiler-made hash helper that compiled data classes call (a.k.a. AbstractC0000a.f): one Boolean field's step of hashCode.
package hashing;

public final class Hashes {
    private Hashes() {}

    /** (hash + Boolean.hashCode(value)) * multiplier, as a data class folds one field in. */
    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
