/*
 * Fills a chart ModelTransaction with series data, taking one of two paths chosen by the variant
 * fixed at construction. Variant 0 runs a SeriesBuilderLambda over a fresh SeriesScope and adds
 * the collected series as a SeriesModelPartial. Any other variant runs a LambdaDispatcher over a
 * GroupedSeriesScope and adds a GroupedModelPartial. It then writes the labels, the label keys,
 * the bottom-axis strings, the settings and the chart state's current displayValue into the
 * transaction's extras.
 */
package app.animation.compose;

import app.chart.ChartState;

import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;

import app.ui.LambdaDispatcher;
import app.ui.SeriesBuilderLambda;

import extras.MutableExtras;

import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import model.GroupedModelPartial;
import model.GroupedSeriesScope;
import model.ModelTransaction;
import model.SeriesModelPartial;
import model.SeriesScope;

import settings.PickerFormat;

import kotlin.Unit;

public final class ConfigurationBuilderLambda implements ValueCallback {
    public final List labels;
    public final int variant;
    public final BottomAxisStrings bottomAxisStrings;
    public final Map labelsByKey;
    public final PickerFormat settings;
    public final MutableState chartState;

    /**
     * Arguments are stored unchanged; in invoke a variant of 0 selects the single-series branch
     * and every other value selects the grouped branch.
     */
    public ConfigurationBuilderLambda(Map map, List list, BottomAxisStrings bottomAxisStrings, PickerFormat settingsSnapshot, MutableState state, int i) {
        this.variant = i;
        this.labelsByKey = map;
        this.labels = list;
        this.bottomAxisStrings = bottomAxisStrings;
        this.settings = settingsSnapshot;
        this.chartState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only a ModelTransaction argument is valid; anything else fails here with
        // ClassCastException before any branch runs.
        ModelTransaction transaction = (ModelTransaction) obj;
        switch (this.variant) {
            case 0: {
                SeriesBuilderLambda builder = new SeriesBuilderLambda(this.labelsByKey, transaction, this.labels, this.bottomAxisStrings, this.settings, this.chartState);
                Intrinsics.checkNotNullParameter(transaction, "<this>");
                SeriesScope scope = new SeriesScope();
                // The builder must fill the scope before the partial is created, because the
                // partial is built from scope.series as it stands after this call.
                builder.invoke(scope);
                transaction.partials.add(new SeriesModelPartial(scope.series));
                return Unit.INSTANCE;
            }
            default: {
                LambdaDispatcher dispatcher = new LambdaDispatcher(17, this.labelsByKey);
                Intrinsics.checkNotNullParameter(transaction, "<this>");
                GroupedSeriesScope scope = new GroupedSeriesScope();
                dispatcher.invoke(scope);
                transaction.partials.add(new GroupedModelPartial(scope.series));
                // Extras are written only in the grouped branch, so a variant-0 transaction
                // carries no label data in its extras.
                MutableExtras extras = transaction.extras;
                extras.set(ChartLabelStyles.dayOfWeekNamesKey, this.labels);
                // Only the key set of labelsByKey goes into extras; the map's values are used
                // solely by the dispatcher above.
                extras.set(ChartLabelStyles.labelLayoutKey, this.labelsByKey.keySet());
                extras.set(ChartLabelStyles.bottomAxisStringsKey, this.bottomAxisStrings);
                extras.set(ChartLabelStyles.monthsOfYearKey, this.settings);
                ReadableState state = this.chartState;
                // The state is read each time invoke runs, so the stored displayValue is whatever
                // the chart state holds when the transaction executes.
                extras.set(ChartLabelStyles.dayOfWeekKey, ((ChartState) state.getValue()).displayValue);
                return Unit.INSTANCE;
            }
        }
    }
}
