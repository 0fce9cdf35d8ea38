// Stand-in name for the compiler-made hash helper that compiled data classes call, as a renamed file
// names it: withBoolean is Hashes.combine.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int withBoolean(int hash, int multiplier, boolean value) { return Hashes.combine(hash, multiplier, value); }
}
