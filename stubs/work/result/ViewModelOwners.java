// Stand-in name for lifecycle-viewmodel-compose's defaultExtras(owner), as the decompiled code calls it.
package work.result;

public final class ViewModelOwners {
    public static creation.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) { return viewmodels.ViewModelExtras.defaultExtras(owner); }
}
