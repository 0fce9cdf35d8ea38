/*
 * Builds the marker's text from the touched points, one line for each non-zero value followed by
 * the total.
 */
package app.animation.compose;

import java.util.List;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

/**
 * The column chart's marker label: the touched column's values, a line each that is not zero
 * (minutes as a duration while the chart shows time, else a count), then their total in the accent
 * colour. The other captured texts are the header's.
 */
public final class DateTimeLabels implements LabelFormatter {
    public final String startLabel;
    public final String endLabel;
    public final int accentColor;
    public final boolean showTime;
    public final String todayLabel;

    public DateTimeLabels(String startLabel, String endLabel, int accentColor, boolean showTime, String todayLabel) {
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.accentColor = accentColor;
        this.showTime = showTime;
        this.todayLabel = todayLabel;
    }

    @Override
    public CharSequence getLabel(chartcontext.DrawingContext context, List targets) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        double total = 0.0;
        // Only LineTarget entries count, and other targets are skipped. Zero values get no line
        // and add nothing to the total. For example, the counts 30, 0 and 45 give the lines "30"
        // and "45", then "75" in the accent colour.
        for (Object target : targets) {
            if (!(target instanceof marker.LineTarget)) continue;
            for (Object point : ((marker.LineTarget) target).points) {
                double y = ((marker.TargetPoint) point).entry.y;
                if (y == 0.0) continue;
                if (text.length() > 0) text.append('\n');
                text.append(format(y));
                total += y;
            }
        }
        // The total is appended even when no non-zero value was found, so the label is never
        // empty; a newline separates it only from earlier lines.
        if (text.length() > 0) text.append('\n');
        ChartLabelStyles.appendSpannedText(text, format(total), new ForegroundColorSpan(accentColor));
        return text;
    }

    private String format(double value) {
        // The cast cuts counts to whole numbers, so 2.9 shows as 2; in time mode the value is read
        // as minutes.
        return showTime ? util.DateUtils.formatDuration(DurationKt.toDuration(value, DurationUnit.MINUTES)) : String.valueOf((int) value);
    }
}
