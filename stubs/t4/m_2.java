// Stand-in name for kotlin.collections.CollectionsKt: T first, S drop, g0 minus, i0 plus(element), h0 plus(iterable), p0 toCollection, t0 toMutableList, v0 toSet.
package t4;

public final class m_2 {
    public static Object T(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }

    public static java.util.List S(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.drop(iterable, n); }

    public static java.util.List g0(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.minus(iterable, element); }

    public static java.util.List i0(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    public static java.util.List h0(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.plus(collection, elements); }

    public static java.util.Collection p0(Iterable iterable, java.util.Collection destination) { return kotlin.collections.CollectionsKt.toCollection(iterable, destination); }

    public static java.util.List t0(java.util.Collection collection) { return kotlin.collections.CollectionsKt.toMutableList(collection); }

    public static java.util.Set v0(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
