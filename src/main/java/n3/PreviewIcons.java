/*
 * A static screen entry whose only method always throws UnsupportedOperationException, whatever
 * action, composer or changed flags it gets, so any caller that composes it fails at once.
 */
package n3;

/**
 * The screen that app/ui/screen/StepDispatcher's default kind restarts with its one action. The
 * first commit holds neither that screen nor a place that builds the kind, so there is nothing to
 * compose again.
 */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static void screen(kotlin.jvm.functions.Function0 action, app.compose.lambdas.Composer composer, int changed) {
        throw new UnsupportedOperationException("StepDispatcher's default kind has no screen in the first commit");
    }
}
