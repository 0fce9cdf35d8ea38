package M3;

import b0.T5_2;

/**
 * A tab's label text under the name ComposeContentLambda2 kind 5 uses (variant 1 of
 * app.chart.LabeledIconContent, which shows the label alone).
 */
public final class LabeledIconContent implements G4.e_2 {
    public final String label;
    public final int variant;

    public LabeledIconContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
