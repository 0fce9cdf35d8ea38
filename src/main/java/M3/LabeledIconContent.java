/*
 * Draws a tab label by handing each composition call to one app.chart.LabeledIconContent, built
 * once from the same label and variant.
 */
package M3;

/**
 * app.chart.LabeledIconContent under the name ComposeContentLambda2 kind 5 uses for a tab's label
 * (variant 1, the label alone): it hands on to that class.
 */
public final class LabeledIconContent implements G4.e_2 {
    public final String label;
    public final int variant;
    private final app.chart.LabeledIconContent content;

    public LabeledIconContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
        // Built once in the constructor, so every recomposition reuses this same delegate.
        this.content = new app.chart.LabeledIconContent(label, variant);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return content.i(composerArg, changedArg);
    }
}
