// Stand-in name for kotlin.collections.CollectionsKt: h0 plus(iterable), t0 toMutableList.
package t4;

public final class m_2 {
    // plus(Collection, Iterable) always builds an ArrayList, which the decompiled code declares.
    public static java.util.ArrayList h0(java.util.Collection collection, Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements); }

    public static java.util.ArrayList t0(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
