// Stand-in name for Compose's ColumnScope; layout does nothing, so its one instance only carries the scope.
package A;

public class z_2 implements layout.SheetScope, layout.CardScope {
    public static final z_2 INSTANCE = new z_2();
}
