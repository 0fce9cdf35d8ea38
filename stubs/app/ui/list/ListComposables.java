// Stand-in name (unreached in the headless host) for a list composable that app/ui/compose/ComposeLambda kind 6 restarts (its body is not in the first commit); composed, it adds nothing.
package app.ui.list;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(java.util.ArrayList items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
    }
}
