// Stand-in name for an icon holder (material icons' Filled.DragIndicator backing field, d): the code builds the vector and caches it here.
package a;

public final class a_2 {
    public static D0.g d;
}
