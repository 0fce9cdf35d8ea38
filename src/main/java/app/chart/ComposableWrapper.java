/*
 * Re-enters one of three composables with arguments captured at construction: SessionSheet for
 * branch 0, SlotRow for branch 1 and ZoomableChart for any other branch. Each call passes the
 * captured changed flags with bit 0 set, run through updateChangedFlags, so the same call can be
 * repeated with identical inputs.
 */
package app.chart;

import chart.ChartAxis;
import chart.ChartStyle;
import composables.ComposableContent;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import kotlin.Unit;
import format.ValueFormatter;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;
import labels.Label;
import resources.ReadyCallback;
import session.TimerSession;
import styles.SlotColors;
import ui.Modifier;
import values.ChartData;
import zoom.ScreenModel;
import zoom.ZoomChartKt;
import zoom.ZoomController;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int branch;
    /**
     * The seven slots are typed only by the branch that reads them. For SessionSheet they are a
     * session, a label, three actions and two callbacks. For SlotRow they are five content slots,
     * a modifier and colors. For the chart they are data, an axis, a screen model, a controller, a
     * style, a second axis and a formatter. A mismatch throws ClassCastException on invoke.
     */
    public final Object paramA;
    public final Object paramB;
    public final Object paramC;
    public final Object paramD;
    public final Object paramE;
    public final Object paramF;
    public final Object paramG;
    /**
     * Changed bits from the wrapped call; invoke sets bit 0 on a local copy and leaves this field
     * unchanged.
     */
    public final int changedFlags;

    public ComposableWrapper(Object paramA, Object paramB, Object paramC, Object paramD, Object paramE, Object paramF, Object paramG, int changedFlags, int branch) {
        this.branch = branch;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
        this.paramD = paramD;
        this.paramE = paramE;
        this.paramF = paramF;
        this.paramG = paramG;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj0;
                // Computed afresh from the stored flags on each invoke, so repeated invokes pass
                // the same value.
                int wrappedChanged = ChangedBitsKt.updateChangedFlags(changedFlags | 1);
                SessionSheetKt.SessionSheet(
                        (TimerSession) paramA,
                        (Label) paramB,
                        (UnitAction) paramC,
                        (UnitAction) paramD,
                        (UnitAction) paramE,
                        (ValueCallback) paramF,
                        (ValueCallback) paramG,
                        composer,
                        wrappedChanged
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                ComposableContent label = (ComposableContent) paramA;
                ComposableContent startDate = (ComposableContent) paramB;
                ComposableContent endDate = (ComposableContent) paramC;
                ComposableContent missedDates = (ComposableContent) paramD;
                ComposableContent aheadDates = (ComposableContent) paramE;
                Modifier mod = (Modifier) paramF;
                SlotColors deps = (SlotColors) paramG;
                int wrappedChanged = ChangedBitsKt.updateChangedFlags(changedFlags | 1);
                ReadyCallback.SlotRow(
                        label, startDate, endDate, missedDates, aheadDates, mod, deps, composer, wrappedChanged
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                int wrappedChanged = ChangedBitsKt.updateChangedFlags(changedFlags | 1);
                ChartAxis extra1 = (ChartAxis) paramF;
                ValueFormatter extra2 = (ValueFormatter) paramG;
                ZoomChartKt.ZoomableChart(
                        (ChartData) paramA,
                        (ChartAxis) paramB,
                        (ScreenModel) paramC,
                        (ZoomController) paramD,
                        (ChartStyle) paramE,
                        extra1,
                        extra2,
                        composer,
                        wrappedChanged
                );
                return Unit.INSTANCE;
            }
        }
    }
}
