// Stand-in for Vico's ExtraStore.Key: a key compared by identity (the int is the Kotlin default-argument mask of the decompiled constructor call).
package extras;

public class ExtraKey {
    public ExtraKey() {}

    public ExtraKey(int mask) {}
}
