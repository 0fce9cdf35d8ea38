// Stand-in name for kotlin.collections.EmptyList.INSTANCE, which the decompiled code reads as instance.
package collections;

public final class EmptyCollection {
    public static final java.util.List instance = kotlin.collections.EmptyList.INSTANCE;
}
