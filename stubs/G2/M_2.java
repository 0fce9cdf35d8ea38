// Stand-in name for a merged class: lifecycle-viewmodel-compose's defaultExtras(owner) (o), and
// material icons: B is an icon the code shows (Icons.Filled.Check), b the cache of the ExpandMore
// icon that the code builds.
package G2;

public final class M_2 {
    /** Where the code keeps the ExpandMore ImageVector that it builds on first use. */
    public static D0.g b;

    private M_2() {
    }

    public static creation.CreationExtras o(androidx.lifecycle.ViewModelStoreOwner owner) { return viewmodels.ViewModelExtras.defaultExtras(owner); }

    public static D0.g B() {
        return new D0.g("Check");
    }
}
