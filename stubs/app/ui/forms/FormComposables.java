// Stand-in name (unreached in the headless host) for a composable that app/ui/compose/RecomposeLambda's default kind restarts (its body is not in the first commit); composed, it composes its content.
package app.ui.forms;

public final class FormComposables {
    private FormComposables() {
    }

    public static void FormContent(boolean first, boolean second, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
