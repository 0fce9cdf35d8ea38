/*
 * Content lambda that draws one text button labelled with the default label's name; a click runs
 * ChoiceAction kind 3 built around onAction. The composer's check runs first, and the string
 * resource is read and the button composed only when that check passes.
 */
package layout;

/**
 * A content lambda of the label multi-select dialog (app/ui/compose2/ComposableSettingsScreen kind
 * 0), chosen by kind: kind 7 is the content under the labels while the dialog is enabled and has
 * no trailing content of its caller's, with the dialog's onAction (onConfirm with the selected
 * labels). The pickers leave the default label out of their labels, so this is the button that
 * chooses it: app/idletimer/ChoiceAction kind 3 hands onAction the default label alone.
 */
public final class ValueAction implements G4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ValueAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        // The check receives bit 0 of changed and whether the low two bits differ from 2: changed
        // 2 gives false for the second argument, 3 gives true. When it returns false, Q is called
        // and nothing is drawn.
        if (!c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The text is read once per composition and captured by the button's inner content lambda
        // below.
        String text = N5.a_2.R(app.timer.R.string.session_default_label, (app.compose.lambdas.s_2) composer);
        // The onAction::invoke method reference passes the dialog's own Function1 on, so
        // ChoiceAction calls the same callback the dialog supplied.
        b0.e4_2.l(new app.idletimer.ChoiceAction(3, onAction::invoke), null, true, null, null, null, null, null, null, (G4.e_2) (tc, tch) -> {
            b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
