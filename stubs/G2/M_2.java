// Stand-in name for lifecycle-viewmodel-compose's defaultExtras(owner) (o), as the obfuscated code calls it (other members of this merged name belong to other stand-ins).
package G2;

public final class M_2 {
    public static creation.CreationExtras o(androidx.lifecycle.ViewModelStoreOwner owner) { return viewmodels.ViewModelExtras.defaultExtras(owner); }
}
