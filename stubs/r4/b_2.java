// Stand-in name for an icon getter (d: EvaIcons' Bell, the sound row's icon when no user sound and not muted): a vector under its icon name.
package r4;

public final class b_2 {
    private static D0.g icon;

    public static D0.g d() { return icon != null ? icon : (icon = new D0.g("Bell")); }

    /** androidx.savedstate's SavedStateReader: k(key, bundle) the bundle under key, l(key, bundle) the parcelable list under key. */
    public static android.os.Bundle k(String key, android.os.Bundle bundle) { return bundle.getBundle(key); }

    @SuppressWarnings("deprecation")
    public static java.util.List l(String key, android.os.Bundle bundle) { return bundle.getParcelableArrayList(key); }
}
