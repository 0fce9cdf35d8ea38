// Stand-in name for Compose's composer, as the code casts to it; runtime.ComposerImpl is the implementation.
package app.compose.runtime;

public class UiComposer extends runtime.UiComposer {
    /** Whether the composable body runs (the composer's N, as the renamed code calls it). */
    public boolean shouldRun(int parametersChanged, boolean changed) { return N(parametersChanged, changed); }
}
