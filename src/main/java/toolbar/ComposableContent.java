package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable body by kind: 7 the headline of the profile editor's break row, an info button that
 * calls the action. Other kinds come with their callers.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ComposableContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                b0.e4_2.i(action, null, true, null, null, ToolbarButtonContent.HELP_ICON, composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableContent kind " + kind);
        }
    }
}
