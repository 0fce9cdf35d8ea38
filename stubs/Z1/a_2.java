// Stand-in name for LocalViewModelStoreOwner.current (a), as the obfuscated code calls it.
package Z1;

public final class a_2 {
    public static androidx.lifecycle.f0_2 a(Object composer) { return lifecyclecompose.LocalViewModelStoreOwner.current(composer); }
}
