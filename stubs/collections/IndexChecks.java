// Stand-in name for kotlin.collections.CollectionsKt.throwIndexOverflow, as the decompiled code calls it.
package collections;

public final class IndexChecks {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
