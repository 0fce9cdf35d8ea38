// Stand-in name for kotlin.collections.MapsKt.mapCapacity, which the decompiled code calls r.
package t4;

public final class y_2 {
    public static int r(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
