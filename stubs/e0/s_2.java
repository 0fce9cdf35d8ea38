// Stand-in name for Compose's composer, as the obfuscated code casts to it: the class that the
// host instantiates, so that the composer is every name the code gives it. runtime.ComposerImpl is
// the implementation.
package e0;

public class s_2 extends app.compose.lambdas.s_2 {
    /** The change-list writer, slot table, and the saved provider-update and invalidation records that
     * Compose's composer swaps while it composes moved content; the headless composer keeps its own. */
    public f0.b_2 M = new f0.b_2();
    public app.compose.lambdas.H0_2 G;
    public int[] o;
    public p.y_2 v;
}
