// Stand-in name for kotlin.collections.CollectionsKt.listOf, which the decompiled code calls of.
package lists;

public final class Lists {
    public static java.util.List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static java.util.List of(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
