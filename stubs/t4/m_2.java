// Stand-in name for kotlin.collections.CollectionsKt: T first, S drop, U firstOrNull, c0 lastOrNull, g0 minus, i0 plus(element), h0 plus(iterable), p0 toCollection, s0 toList, t0 toMutableList, v0 toSet.
package t4;

public final class m_2 {
    public static Object T(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }

    public static java.util.List S(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.drop(iterable, n); }

    public static Object U(Iterable iterable) { return kotlin.collections.CollectionsKt.firstOrNull(iterable); }

    public static Object c0(Iterable iterable) { return kotlin.collections.CollectionsKt.lastOrNull(iterable); }

    public static java.util.List g0(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.minus(iterable, element); }

    public static java.util.List i0(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    // plus(Collection, Iterable) always builds an ArrayList, which the decompiled code declares.
    public static java.util.ArrayList h0(java.util.Collection collection, Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements); }

    public static java.util.Collection p0(Iterable iterable, java.util.Collection destination) { return kotlin.collections.CollectionsKt.toCollection(iterable, destination); }

    public static java.util.List s0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    public static java.util.ArrayList t0(java.util.Collection collection) { return new java.util.ArrayList(collection); }

    public static java.util.Set v0(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
