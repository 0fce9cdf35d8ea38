// Stand-in name for androidx.lifecycle.ViewModelStoreOwner, as the decompiled code calls it; lifecyclecompose.LocalViewModelStoreOwner wraps an owner that is not one.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
