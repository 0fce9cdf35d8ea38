/*
 * Composable body that builds a single-line chart and shows it through ChartHost.show. It first
 * checks the changed bits to decide whether to run or skip. If it runs, it styles one Line from
 * the $key1 color, wraps the line in a LineLayer that is remembered across recompositions, and
 * hands the layer to the chart host with start and bottom axes. The $iterations producer,
 * $progress screen model and a remembered zoom state go to the host as well. Remembered slots are
 * read and written inside matched startReplaceGroup/endReplaceGroup pairs, whose call order must
 * stay the same on every pass.
 */
package app.animation.compose;

import android.graphics.Paint;
import android.text.Layout;

import app.compose.lambdas.ComposerConstants;
import app.compose.lambdas.Composer;
import app.compose.lambdas.CompositionLocalKey;
import app.compose.lambdas.EmptySlot;
import app.events.ZoomStates;

import axes.AxisComposables;

import callbacks.SplitCallback;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import common.Fill;
import common.Position;
import common.ValueWrapper;

import components.ShapeComponent;
import components.TextComponent;

import connectors.Connector;

import delegates.LineLayerDelegates;

import extras.DrawingInterpolator;

import factories.WorkSpecLookup;

import kotlin.jvm.functions.Function2;

import host.ChartHost;
import host.ScreenModel;
import host.ZoomState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.ExtraKey;

import layers.AreaFill;
import layers.Layer;
import layers.Line;
import layers.LineFill;
import layers.LineLayer;
import layers.LineProvider;
import layers.LineStroke;
import layers.PointConnectors;
import layers.PointProvider;
import layers.PointShape;

import mappers.DayOfWeekMapper;

import material.ThemeLocals;
import material.ThemeTypography;

import model.DefaultRangeProvider;
import model.FormatterFactory;
import model.ModelProducer;
import model.ValueFormatter;

import ui.Modifier;

import kotlin.reflect.KProperty;

import shapes.CorneredShapes;

import kotlin.Unit;

import ui.graphics.ColorValue;
import ui.graphics.StrokeCaps;

import work.result.ChartHelpers;

public final class LottieAnimationLambda implements Function2<Object, Object, Object> {
    public final ModelProducer $iterations;
    public final boolean $isPlaying;
    public final DurationLabelFormatter $key2Animatable;
    public final ScreenModel $progress;
    public final long $key1;
    public final Modifier $composition;

    /**
     * Values captured from the enclosing composition; the fields are final and are only read in
     * invoke.
     */
    public LottieAnimationLambda(Modifier modifier, long j, boolean z, DurationLabelFormatter durationLabelFormatter, ModelProducer modelProducer, ScreenModel screenModel2) {
        this.$composition = modifier;
        this.$key1 = j;
        this.$isPlaying = z;
        this.$key2Animatable = durationLabelFormatter;
        this.$iterations = modelProducer;
        this.$progress = screenModel2;
    }

    @Override
    public final Object invoke(Object arg25, Object arg26) {
        Composer composer = (Composer) arg25;
        int changed = (Integer) arg26;
        // The second argument is false only when the two low bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2, which is false, while changed = 3 gives true; bit 0 is
        // passed separately.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(this.$composition, 200);
            ZoomState zoomState = ZoomStates.rememberZoomState(null, composer, 6, 14);
            // Point spacing is handed to LineLayer but is not part of the layer's change check, so
            // it never triggers a rebuild by itself.
            float pointSpacing = 36;
            long color = this.$key1;
            Fill lineColor = WorkSpecLookup.createFill(color);
            LineFill lineFill = new LineFill(lineColor);
            // The area under the line uses the same color at 0.3 alpha, so the fill is a tint of
            // the stroke color.
            Fill areaColor = WorkSpecLookup.createFill(ColorValue.withAlpha(0.3F, color));
            SplitCallback split = new SplitCallback(9);
            AreaFill areaFill = new AreaFill(areaColor, split);
            ShapeComponent pointComponent = DayOfWeekMapper.rememberShapeComponent(WorkSpecLookup.createFill(color), CorneredShapes.pill, null, composer, 60);
            Intrinsics.checkNotNullParameter(pointComponent, "component");
            PointShape point = new PointShape(pointComponent, 6);
            PointProvider pointProvider = new PointProvider(point);
            // This group stays open through the line setup and is closed by the second
            // endReplaceGroup after the Line is remembered.
            composer.startReplaceGroup(179093783);
            EmptySlot empty = ComposerConstants.empty;
            // Map the stroke cap to the platform paint cap
            Paint.Cap cap;
            // The cap value tested is the constant 0; a value that matches none of the three caps
            // throws IllegalArgumentException instead of falling back to a default.
            if (StrokeCaps.isSame(0, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (StrokeCaps.isSame(0, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                if (!StrokeCaps.isSame(0, 2)) {
                    throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                }
                cap = Paint.Cap.SQUARE;
            }
            LineStroke stroke = new LineStroke(2.0F, cap);
            Connector connector = PointConnectors.standard;
            Position position = Position.Top;
            FormatterFactory formatterFactory = ValueFormatter.factory;
            ValueFormatter formatter = formatterFactory.decimal();
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on every pass, so each compared
            // input keeps its own slot no matter which earlier one reported a change.
            boolean lineChanged = composer.changedObject(lineFill) | composer.changedObject(stroke) | composer.changedObject(areaFill)
                    | composer.changedObject(pointProvider) | composer.changedObject(connector) | composer.changedObject(null)
                    | composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object line = composer.rememberedValue();
            // A new Line is built on the first composition, when the slot still holds the empty
            // marker, or when any compared input changed; otherwise the remembered instance is
            // reused.
            if (lineChanged || line == empty) {
                line = new Line(lineFill, stroke, areaFill, pointProvider, connector, null, position, formatter, 0.0F);
                composer.updateRememberedValue(line);
            }
            Line[] lines = {(Line) line};
            // The first end closes the group that guards the Line; the second closes the group
            // opened before the stroke-cap mapping.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            List list = ArraysKt.toList(lines);
            LineProvider lineProvider = new LineProvider(list);
            composer.startReplaceGroup(-1305543794);
            composer.startReplaceGroup(1849434622);
            Object rememberedRange = composer.rememberedValue();
            // The range provider is a shared singleton, so this slot is written only once and
            // later passes read the same instance back.
            if (rememberedRange == empty) {
                rememberedRange = DefaultRangeProvider.instance;
                composer.updateRememberedValue(rememberedRange);
            }
            DefaultRangeProvider rangeProvider = (DefaultRangeProvider) rememberedRange;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1849434622);
            Object rememberedInterpolator = composer.rememberedValue();
            // The interpolator is created once with an empty transitions list, and the same
            // instance is reused on later passes so its state carries over.
            if (rememberedInterpolator == empty) {
                DrawingInterpolator created = new DrawingInterpolator();
                rememberedInterpolator = created;
                created.transitions = EmptyList.INSTANCE;
                composer.updateRememberedValue(rememberedInterpolator);
            }
            DrawingInterpolator interpolator = (DrawingInterpolator) rememberedInterpolator;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1849434622);
            Object rememberedWrapper = composer.rememberedValue();
            // The wrapper keeps the last built LineLayer, which lets a rebuild below find the
            // previous layer and reuse its key.
            if (rememberedWrapper == empty) {
                rememberedWrapper = new ValueWrapper(null);
                composer.updateRememberedValue(rememberedWrapper);
            }
            ValueWrapper layerWrapper = (ValueWrapper) rememberedWrapper;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The null constant never changes, so only a change in the line provider, range
            // provider or interpolator can force the layer to be rebuilt.
            boolean layerChanged = composer.changedObject(lineProvider) | composer.changedObject(rangeProvider)
                    | composer.changedObject(null) | composer.changedObject(interpolator);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                KProperty[] delegates = LineLayerDelegates.properties;
                LineLayer previous = (LineLayer) ChartHelpers.getCachedValue(layerWrapper, delegates[0]);
                if (previous != null) {
                    Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                    Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    // Reusing the previous layer's drawingModelKey keeps the key stable across
                    // rebuilds; a new ExtraKey is made only when no earlier layer has been cached.
                    ExtraKey drawingModelKey = previous.drawingModelKey;
                    layer = new LineLayer(lineProvider, pointSpacing, rangeProvider, null, interpolator, drawingModelKey);
                } else {
                    Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                    Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    ExtraKey drawingModelKey = new ExtraKey(16);
                    layer = new LineLayer(lineProvider, pointSpacing, rangeProvider, null, interpolator, drawingModelKey);
                }
                // The new layer is cached before it is remembered, so the next rebuild sees it as
                // the previous layer.
                ChartHelpers.setCachedValue(layerWrapper, delegates[0], layer);
                composer.updateRememberedValue(layer);
            }
            LineLayer lineLayer = (LineLayer) layer;
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            Layer[] layers = {lineLayer};
            CompositionLocalKey typographyLocal = ThemeLocals.typography;
            // The start-axis label color comes from the theme typography's label style, read
            // through the composition local.
            TextComponent axisLabel = WorkSpecLookup.rememberTextComponent(((ThemeTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.color, null, 0, composer, 0, 2043);
            boolean isPlaying = this.$isPlaying;
            // When $isPlaying is true the start axis uses DateTimePicker.pickerState and
            // dateStyle; otherwise it uses the default decimal formatter and timeStyle. The bottom
            // axis uses center-aligned labels, and its label text comes from $key2Animatable.
            ChartHost.show(ChartHelpers.rememberChart(layers, AxisComposables.rememberStartAxis(axisLabel, isPlaying ? DateTimePicker.pickerState : FormatterFactory.defaultDecimal(formatterFactory), isPlaying ? DateTimePicker.dateStyle.getValue() : DateTimePicker.timeStyle.getValue(), composer),
                    DayOfWeekMapper.rememberBottomAxis(WorkSpecLookup.rememberTextComponent(((ThemeTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.color, Layout.Alignment.ALIGN_CENTER, 2, composer, 199680, 2003), null,
                    composer, 1973), ChartLabelStyles.createBottomAxisLabel(this.$key2Animatable, composer), composer), this.$iterations, chartModifier, this.$progress, zoomState, null, false, null, composer, 36864);
        } else {
            // When the body does not run, the composer skips to the end of this group and keeps
            // the output it produced before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
