// Stand-in name (unreached in the headless host) for the lazy list row composable that SetComposableDispatcher kind 1 restarts; composed, it adds nothing.
package rows;

public final class RowComposables {
    private RowComposables() {
    }

    public static void itemRow(Object itemScope, models.RowItem item, int index, Object modifier, Object content, Object composer, int changed) {
    }
}
