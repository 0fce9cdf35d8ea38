/*
 * Chooses its content by kind on every invoke and ignores the changed flags. Kind 28 shows the
 * resolved labels_name text with default styling. Any other kind throws IllegalArgumentException
 * naming the kind, so a kind without a case fails as soon as it is invoked.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body by kind: 28 the label of the create-profile dialog's name field ("Name").
 * Other kinds come with their callers.
 */
public final class EntryFragment implements Function2 {
    public final int kind;

    public EntryFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                b0.T5_2.b(N5.a_2.R(app.timer.R.string.labels_name, (app.compose.lambdas.s_2) composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("EntryFragment kind " + kind);
        }
    }
}
