/*
 * Supplies the content lambda for a chart host box. When a chart config is present it renders the
 * chart through ChartHost.chartContent with the renderer, scroll and zoom states, data set, layout
 * config and style. Otherwise it invokes the fallback content with the same box scope. Each branch
 * opens its own replaceable group with a distinct key, so Compose keeps their slots apart when the
 * config switches between null and non-null.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.compose.lambdas.Composer;

import chart.Chart;

import model.ChartModel;
import model.DataSet;

import store.ExtraStore;

import kotlin.Unit;

public final class ChartHostContent implements Function3<Object, Object, Object, Object> {
    public final ChartModel config;
    public final Chart renderer;
    public final ScreenModel scrollState;
    public final ZoomState zoomState;
    public final DataSet dataSet;
    public final ChartModel layoutConfig;
    public final ExtraStore style;
    public final Function3 content;

    public ChartHostContent(ChartModel config,
            Chart renderer,
            ScreenModel scrollState,
            ZoomState zoomState,
            DataSet dataSet,
            ChartModel layoutConfig,
            ExtraStore style,
            Function3 content) {
        super();
        this.config = config;
        this.renderer = renderer;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.dataSet = dataSet;
        this.layoutConfig = layoutConfig;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$CartesianChartHostBox");
        // This follows Compose's changed-bits protocol. If the caller gave no information about
        // the box scope, the bits are filled in from composer.changed: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(box) ? 4 : 2;
        }
        // The whole body is skipped only when the scope is known to be unchanged and the composer
        // allows skipping.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.config != null) {
            composer.startGroup(-763752189);
            ChartHost.chartContent(this.renderer,
                    this.config,
                    this.scrollState,
                    this.zoomState,
                    this.dataSet,
                    this.layoutConfig,
                    this.style,
                    composer,
                    0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-763578186);
            // Only the bits describing the box scope parameter are passed on to the fallback
            // content.
            this.content.invoke(box, composer, Integer.valueOf(flags & 14));
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
