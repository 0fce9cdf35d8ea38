// Stand-in name for LocalViewModelStoreOwner.current (getCurrent), as the decompiled code calls it.
package Z1;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.f0_2 getCurrent(Object composer) { return lifecyclecompose.LocalViewModelStoreOwner.current(composer); }
}
