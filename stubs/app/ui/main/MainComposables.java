// Stand-in name (unreached in the headless host) for a screen composable that app/ui/compose/ComposeLambda kind 7 restarts (its body is not in the first commit); composed, it adds nothing.
package app.ui.main;

public final class MainComposables {
    private MainComposables() {
    }

    public static void MainScreen(kotlin.jvm.functions.Function0 onBack, MainViewModel viewModel, MainUiState uiState, Object composer, int changed) {
    }
}
