// Stand-in name for a merged class: lifecycle-viewmodel-compose's defaultExtras(owner) (o), and
// material icons: B is an icon the code shows (Icons.Filled.Check), b the cache of the ExpandMore
// icon that the code builds; j is Compose's extractMovableContentAtCurrent.
package G2;

public final class M_2 {
    /** Where the code keeps the ExpandMore ImageVector that it builds on first use. */
    public static D0.g b;

    private M_2() {
    }

    public static creation.CreationExtras o(androidx.lifecycle.ViewModelStoreOwner owner) { return viewmodels.ViewModelExtras.defaultExtras(owner); }

    /**
     * A new vector is built on every call, unlike Icons.Filled.Check, which builds it once and
     * then caches it.
     */
    public static D0.g B() {
        return new D0.g("Check");
    }

    /** Compose's extractMovableContentAtCurrent: the movable contents under the writer's group. The headless composer moves no content, so none. */
    public static java.util.List j(app.compose.lambdas.L0_2 writer, Object composition, int group, Object slots) { return new java.util.ArrayList(); }
}
