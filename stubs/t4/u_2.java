// Stand-in name for the empty map of kotlin.collections.MapsKt.emptyMap(), which the decompiled code reads as e.
package t4;

public final class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
