/*
 * Sums the captured per-label value lists position by position into one series, adds it to the
 * scope's series, then writes five extras on the transaction. Every call builds a fresh totals
 * list and appends one more series. The last extra reads the chart state's displayValue at call
 * time, not at construction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.animation.compose.BottomAxisStrings;
import app.animation.compose.ChartLabelStyles;

/**
 * Fills the compact chart's line (ConfigurationBuilderLambda kind 0): one series whose value at
 * each x is the sum of every label's values there, and the extras the bottom axis reads (the dates,
 * the labels, the axis strings, the granularity and the first day of the week), as the column
 * chart's transaction stores them.
 */
public final class SeriesBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Map labelsByKey;
    public final model.ModelTransaction transaction;
    public final List labels;
    public final BottomAxisStrings bottomAxisStrings;
    public final settings.PickerFormat settings;
    public final app.compose.lambdas.MutableState chartState;

    public SeriesBuilderLambda(Map labelsByKey, model.ModelTransaction transaction, List labels, BottomAxisStrings bottomAxisStrings,
            settings.PickerFormat settings, app.compose.lambdas.MutableState chartState) {
        this.labelsByKey = labelsByKey;
        this.transaction = transaction;
        this.labels = labels;
        this.bottomAxisStrings = bottomAxisStrings;
        this.settings = settings;
        this.chartState = chartState;
    }

    @Override
    public Object invoke(Object scope) {
        List<Double> totals = new ArrayList<>();
        // Lists may differ in length: totals grows to the longest one, and a shorter list adds
        // nothing past its end. Example: [1, 2] and [3, 4, 5] give [4, 6, 5].
        for (Object values : labelsByKey.values()) {
            List list = (List) values;
            for (int i = 0; i < list.size(); i++) {
                // Entries may be any Number; each is widened to double, so Integer, Long and
                // Double values add up together.
                double value = ((Number) list.get(i)).doubleValue();
                if (i < totals.size()) totals.set(i, totals.get(i) + value);
                else totals.add(value);
            }
        }
        ArrayList entries = new ArrayList();
        // Each j4.z_2 is built from the index as x and the total at that index; an empty map gives
        // an empty series.
        for (int i = 0; i < totals.size(); i++) entries.add(new j4.z_2(i, totals.get(i)));
        ((model.SeriesScope) scope).series.add(entries);
        extras.MutableExtras extras = transaction.extras;
        extras.set(ChartLabelStyles.dayOfWeekNamesKey, labels);
        extras.set(ChartLabelStyles.labelLayoutKey, labelsByKey.keySet());
        extras.set(ChartLabelStyles.bottomAxisStringsKey, bottomAxisStrings);
        extras.set(ChartLabelStyles.monthsOfYearKey, settings);
        extras.set(ChartLabelStyles.dayOfWeekKey, ((app.chart.ChartState) chartState.getValue()).displayValue);
        return kotlin.Unit.INSTANCE;
    }
}
