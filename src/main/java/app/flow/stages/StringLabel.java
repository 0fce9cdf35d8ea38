package app.flow.stages;

import node.UiNode;

/**
 * A menu item's text under the modifier given: 1 the planner's "Show breaks", 2 its "Show archived
 * labels" (DropdownMenuContent's overflow menu). Other kinds are the settings' dropdown's
 * (DropdownMenuLambda) and come with it.
 */
public final class StringLabel implements G4.e_2 {
    public final q0.r_2 modifier;
    public final int kind;

    public StringLabel(q0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        int id;
        switch (kind) {
            case 1:
                id = app.timer.R.string.stats_show_breaks;
                break;
            case 2:
                id = app.timer.R.string.stats_show_archived;
                break;
            default:
                return s4.z_2.a;
        }
        android.content.Context context = (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UiNode text = new UiNode("text", context.getString(id));
        text.modifier = modifier;
        c.emit(text);
        return s4.z_2.a;
    }
}
