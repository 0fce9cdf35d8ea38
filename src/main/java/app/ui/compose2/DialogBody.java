package app.ui.compose2;

/**
 * The body of BaseDialog (kind 1): on a surface, the title, the actions slot (the picker), then the
 * content slot (the mode toggle) beside the cancel and OK text buttons, which run onDismiss and
 * onConfirm. PickerSection's kinds 1 and 0 draw the same body.
 */
public final class DialogBody implements G4.e_2 {
    public final String title;
    public final m0.d_2 actions;
    public final G4.e_2 content;
    public final G4.a_2 onDismiss;
    public final G4.a_2 onConfirm;
    public final int kind;

    public DialogBody(String title, m0.d_2 actions, G4.e_2 content, G4.a_2 onDismiss, G4.a_2 onConfirm, int kind) {
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s4.Unit.INSTANCE;
        }
        G4.e_2 body = (c, ch) -> {
            e0.s_2 inner = (e0.s_2) c;
            b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            actions.i(inner, 0);
            if (content != null) {
                content.i(inner, 0);
            }
            new app.chart.ToolbarButtonContent(3, onDismiss).i(inner, 0);
            new app.chart.ToolbarButtonContent(2, onConfirm).i(inner, 0);
            return s4.Unit.INSTANCE;
        };
        b0.t5_2.a(null, null, 0L, 0L, 6.0F, 0.0F, null, body, composer, 0, 108);
        return s4.Unit.INSTANCE;
    }
}
