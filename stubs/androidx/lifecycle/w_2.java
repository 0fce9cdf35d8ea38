// Stand-in name for androidx.lifecycle.LifecycleOwner (h = getLifecycle), as the decompiled code calls it.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle h() { return getLifecycle(); }
}
