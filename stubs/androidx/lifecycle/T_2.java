// Stand-in name for a merged lambda's helper of androidx.lifecycle: g(owner) is the owner's view-model store as it hands it on.
package androidx.lifecycle;

public final class T_2 {
    public static Object g(f0_2 owner) { return owner.getViewModelStore(); }
}
