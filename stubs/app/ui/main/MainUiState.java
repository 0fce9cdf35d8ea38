// Stand-in name (unreached in the headless host) for the state of the screen that app/ui/compose/ComposeLambda kind 7 restarts.
package app.ui.main;

public class MainUiState {
}
