// Stand-in name for kotlin.collections.EmptyList.INSTANCE, which the decompiled code reads as e.
package t4;

public final class t_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;
}
