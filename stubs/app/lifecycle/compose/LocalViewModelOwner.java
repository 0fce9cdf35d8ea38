// Stand-in name for LocalViewModelStoreOwner.current, as the decompiled code calls it.
package app.lifecycle.compose;

public final class LocalViewModelOwner {
    public static androidx.lifecycle.f0_2 current(Object composer) { return lifecyclecompose.LocalViewModelStoreOwner.current(composer); }
}
