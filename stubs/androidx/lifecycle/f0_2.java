// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (e = getViewModelStore), as the decompiled code calls it.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() { return getViewModelStore(); }
}
