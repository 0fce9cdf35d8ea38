// Stand-in name for an icon holder (EvaIcons' BellOff backing field, a): the code builds the vector and caches it here.
package q5;

public final class b_2 {
    public static D0.g a;
}
