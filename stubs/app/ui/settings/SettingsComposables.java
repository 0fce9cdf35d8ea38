// Stand-in name (unreached in the headless host) for a composable over the planner's settings state that app/ui/compose/ComposeLambda kind 3 restarts (its body is not in the first commit); composed, it adds nothing.
package app.ui.settings;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsContent(kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, app.chart.SettingsState state, Object composer, int changed) {
    }
}
