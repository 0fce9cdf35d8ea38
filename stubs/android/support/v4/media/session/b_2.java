// Stand-in name for an icon holder (EvaIcons' Music backing field, d): the code builds the vector and caches it here.
package android.support.v4.media.session;

public final class b_2 {
    public static D0.g d;
}
