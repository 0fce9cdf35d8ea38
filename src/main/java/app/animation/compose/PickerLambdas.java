/*
 * Formats an axis value given in minutes as hours.
 */
package app.animation.compose;

/** The start axis's value formatter while the chart shows time (kind 1): minutes as hours, 90 as "1.5 h". */
public final class PickerLambdas implements chart.ValueFormatter {
    public final int kind;

    public PickerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence format(chartcontext.MeasuringContext context, double value) {
        // Divides by 60 before formatting, so 30 becomes 0.5 and 120 becomes 2.
        return DateTimePicker.hoursFormat.format(value / 60);
    }
}
