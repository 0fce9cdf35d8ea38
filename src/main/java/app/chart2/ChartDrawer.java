/*
 * Measures and draws one frame of a chart onto a Compose canvas each time it is invoked with a
 * DrawScope. The pass resets the shared layout dimensions and insets, lets the chart's layers,
 * axes and markers fill them, then derives the layer rectangle and each axis rectangle from the
 * insets. When the layer rectangle is not empty, it updates ZoomState and ScreenModel from the new
 * measurements and scales the dimensions by the zoom. It then draws the axes under the content,
 * renders the layers into an offscreen bitmap, picks marker targets near the touch point, and
 * draws the bitmap, axis overlays and markers in that order. Measurement must come before
 * placement, and zoom must be resolved before scroll, because the scroll limit is computed from
 * the zoomed dimensions.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import bitmaps.WorkSpecLookup;

import kotlin.ranges.RangesKt;
import support.DrawVisitor;
import support.MeasureVisitor;

import app.compose.lambdas.FloatState;
import app.compose.lambdas.StateHolder;

import app.theme.PackedOffset;
import app.theme.ValueHolder;

import work.result.DelegateAccess;

import ui.graphics.CanvasKt;

import axis.Axis;
import axis.AxisManager;

import kotlin.collections.builders.ListBuilder;

import chart.Chart;
import chart.DrawContext;
import chart.MeasureContext;

import collections.ListBuilders;

import dimensions.HorizontalDimensions;
import dimensions.Insets;
import dimensions.Insetter;

import drawing.DrawScope;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import markers.Marker;
import markers.MarkerTarget;

import model.ChartModel;

import ranges.FloatInterval;

import rectutil.RectExtensions;

import kotlin.reflect.KProperty;

import store.ExtraCache;
import store.ExtraStore;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class ChartDrawer implements ValueCallback {
    public final ChartModel chartConfig;
    public final ChartModel defaultConfig;
    /**
     * Overwritten on every non-empty frame with the draw scope's size, anchored at origin 0,0.
     */
    public final RectF bounds;
    public final HorizontalDimensions layout;
    public final Chart renderer;
    public final MeasureContext context;
    public final ZoomState zoomState;
    public final ScreenModel scrollState;
    public final CoroutineScope scope;
    /**
     * Holds, through the delegated property ChartHost.delegatedProperties[0], the model id that
     * last triggered ScrollOnModelChange; each frame compares it with chartConfig.id.
     */
    public final ValueHolder axisSet;

    public ChartDrawer(RectF bounds,
            HorizontalDimensions layout,
            Chart renderer,
            MeasureContext context,
            ZoomState zoomState,
            ScreenModel scrollState,
            ChartModel chartConfig,
            CoroutineScope scope,
            ValueHolder axisSet,
            ChartModel defaultConfig) {
        super();
        this.bounds = bounds;
        this.layout = layout;
        this.renderer = renderer;
        this.context = context;
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.chartConfig = chartConfig;
        this.scope = scope;
        this.axisSet = axisSet;
        this.defaultConfig = defaultConfig;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Canvas canvas = CanvasKt.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
        if (canvas.getWidth() != 0 && canvas.getHeight() != 0) {
            Integer originX = 0;
            Integer originY = 0;
            // Size is a packed long: the high 32 bits are the width's float bits and the low 32
            // bits are the height's. For a 1080×600 scope, the upper half decodes to 1080f and the
            // lower half to 600f.
            Float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            Float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            RectExtensions.setBounds(bounds, originX, originY, sizeWidth, sizeHeight);
            HorizontalDimensions dimensions = layout;
            // Zero every dimension so that this frame's measure visitor and axes start from
            // scratch rather than adding to the previous frame's values.
            dimensions.spacing = 0.0F;
            dimensions.scaledStartPadding = 0.0F;
            dimensions.scaledEndPadding = 0.0F;
            dimensions.startPadding = 0.0F;
            dimensions.endPadding = 0.0F;
            Object[] hashInputs = new Object[2];
            Chart chartRenderer = renderer;
            MeasureContext measureContext = context;
            Intrinsics.checkNotNullParameter(measureContext, "context");
            // Clear the per-frame cache and zero all four insets before any insetter measures, so
            // the insets reflect only this frame.
            chartRenderer.frameCache.clear();
            Insets insets = chartRenderer.insets;
            insets.start = 0.0F;
            insets.top = 0.0F;
            insets.end = 0.0F;
            insets.bottom = 0.0F;
            ExtraStore modelExtras = measureContext.model.extraStore;
            Function2 markerBuilder = chartRenderer.persistentMarkerBuilder;
            hashInputs[0] = markerBuilder;
            hashInputs[1] = modelExtras;
            // The key combines the marker builder and the model's extra store. Replacing either
            // one changes the hash and forces a rebuild, while an unchanged pair keeps the
            // existing persistent markers.
            int hash = Objects.hash(hashInputs);
            Integer previousHash = chartRenderer.persistentMarkersHash;
            LinkedHashMap persistentMarkers = chartRenderer.persistentMarkers;
            // Rebuild the persistent markers only when the builder or the model extras change.
            if (previousHash == null || hash != previousHash.intValue()) {
                ExtraStore extras = measureContext.model.extraStore;
                persistentMarkers.clear();
                // With a null builder the map stays empty after the clear, but the hash is still
                // recorded, so later frames skip the rebuild until an input changes.
                if (markerBuilder != null) {
                    markerBuilder.invoke(chartRenderer.persistentMarkerScope, extras);
                }
                chartRenderer.persistentMarkersHash = hash;
            }
            ChartModel currentModel = measureContext.model;
            MeasureVisitor measureVisitor = chartRenderer.measureVisitor;
            measureVisitor.context = measureContext;
            measureVisitor.dimensions = dimensions;
            // The layers write their horizontal needs into the shared dimensions through the
            // measure visitor; the axes then adjust the same object one after another.
            chartRenderer.visitLayers(currentModel, measureVisitor);
            AxisManager axes = chartRenderer.axes;
            Axis startAxis = axes.getStartAxis();
            if (startAxis != null) {
                startAxis.updateDimensions(measureContext, dimensions);
            }
            Axis topAxis = axes.getTopAxis();
            if (topAxis != null) {
                topAxis.updateDimensions(measureContext, dimensions);
            }
            Axis endAxis = axes.getEndAxis();
            if (endAxis != null) {
                endAxis.updateDimensions(measureContext, dimensions);
            }
            Axis bottomAxis = axes.getBottomAxis();
            if (bottomAxis != null) {
                bottomAxis.updateDimensions(measureContext, dimensions);
            }
            // Insetters are measured in this order: the chart itself, every axis, the touch marker
            // if present, then each persistent marker.
            ListBuilder insetters = ListBuilders.newBuilder();
            insetters.add(chartRenderer);
            ArrayList<Axis> axisList = axes.axisList;
            insetters.addAll(axisList);
            Marker marker = chartRenderer.marker;
            if (marker != null) {
                insetters.add(marker);
            }
            insetters.addAll(persistentMarkers.values());
            ListBuilder insetterList = ListBuilders.build(insetters);
            ListIterator iterator = insetterList.listIterator(0);
            // The first pass lets every insetter grow the shared insets before any horizontal
            // measurement runs.
            while (iterator.hasNext()) {
                ((Insetter) iterator.next()).measureInsets(measureContext, insets, dimensions, measureContext.model);
            }
            RectF canvasBounds = measureContext.canvasBounds;
            // The second pass gets the height left after the top and bottom insets. For a
            // 500-pixel-tall canvas with top 5 and bottom 30, availableHeight is 465.
            float availableHeight = canvasBounds.height() - (insets.top + insets.bottom) - 0.0F;
            ListIterator iterator1 = insetterList.listIterator(0);
            while (iterator1.hasNext()) {
                ((Insetter) iterator1.next()).measureHorizontalInsets(measureContext, insets, availableHeight, measureContext.model);
            }
            float canvasLeft = canvasBounds.left;
            boolean isLtr = measureContext.isLtr;
            // Start and end insets swap sides with layout direction. For a canvas from 0 to 1000
            // with start 40 and end 10, LTR gives left 40 and right 990, while RTL gives left 10
            // and right 960.
            float layerLeft = (isLtr ? insets.start : insets.end) + canvasLeft;
            float layerTop = canvasBounds.top + insets.top;
            float layerRight = canvasBounds.right - (isLtr ? insets.end : insets.start);
            float layerBottom = canvasBounds.bottom - insets.bottom - 0.0F;
            RectF layerBounds = chartRenderer.layerBounds;
            layerBounds.set(layerLeft, layerTop, layerRight, layerBottom);
            Axis startAxisToPlace = axes.getStartAxis();
            if (startAxisToPlace != null) {
                // The start axis lies in the start inset strip: left of the layer in LTR, right of
                // it in RTL. It takes the layer's vertical extent.
                Float axisLeft = measureContext.isLtr ? canvasBounds.left : canvasBounds.right - insets.start;
                Float axisTop = layerBounds.top;
                float axisRight;
                if (measureContext.isLtr) {
                    axisRight = canvasBounds.left + insets.start;
                } else {
                    axisRight = canvasBounds.right;
                }
                startAxisToPlace.setBounds(axisLeft, axisTop, axisRight, layerBounds.bottom);
            }
            // The top and bottom axes span the layer's horizontal range and fill the top and
            // bottom inset strips. The end axis mirrors the start axis on the opposite side.
            Axis topAxisToPlace = axes.getTopAxis();
            if (topAxisToPlace != null) {
                topAxisToPlace.setBounds(canvasBounds.left + (measureContext.isLtr ? insets.start : insets.end), canvasBounds.top, canvasBounds.right - (measureContext.isLtr ? insets.end : insets.start), canvasBounds.top + insets.top);
            }
            Axis endAxisToPlace = axes.getEndAxis();
            if (endAxisToPlace != null) {
                endAxisToPlace.setBounds(measureContext.isLtr ? canvasBounds.right - insets.end : canvasBounds.left, layerBounds.top, measureContext.isLtr ? canvasBounds.right : canvasBounds.left + insets.end, layerBounds.bottom);
            }
            Axis bottomAxisToPlace = axes.getBottomAxis();
            if (bottomAxisToPlace != null) {
                bottomAxisToPlace.setBounds(canvasBounds.left + (measureContext.isLtr ? insets.start : insets.end), layerBounds.bottom, canvasBounds.right - (measureContext.isLtr ? insets.end : insets.start), layerBounds.bottom + insets.bottom);
            }
            // Each axis receives the bounds of the other three axes, with null for any that are
            // absent. All four rectangles are set above, so every axis sees final positions.
            Axis startAxisToRestrict = axes.getStartAxis();
            if (startAxisToRestrict != null) {
                Axis top = axes.getTopAxis();
                RectF topBounds = top != null ? top.bounds : null;
                Axis end = axes.getEndAxis();
                RectF endBounds = end != null ? end.bounds : null;
                Axis bottom = axes.getBottomAxis();
                startAxisToRestrict.setRestrictedBounds(topBounds, endBounds, bottom != null ? bottom.bounds : null);
            }
            Axis topAxisToRestrict = axes.getTopAxis();
            if (topAxisToRestrict != null) {
                Axis start = axes.getStartAxis();
                RectF startBounds = start != null ? start.bounds : null;
                Axis end = axes.getEndAxis();
                RectF endBounds = end != null ? end.bounds : null;
                Axis bottom = axes.getBottomAxis();
                topAxisToRestrict.setRestrictedBounds(startBounds, endBounds, bottom != null ? bottom.bounds : null);
            }
            Axis endAxisToRestrict = axes.getEndAxis();
            if (endAxisToRestrict != null) {
                Axis top = axes.getTopAxis();
                RectF topBounds = top != null ? top.bounds : null;
                Axis start = axes.getStartAxis();
                RectF startBounds = start != null ? start.bounds : null;
                Axis bottom = axes.getBottomAxis();
                endAxisToRestrict.setRestrictedBounds(topBounds, startBounds, bottom != null ? bottom.bounds : null);
            }
            Axis bottomAxisToRestrict = axes.getBottomAxis();
            if (bottomAxisToRestrict != null) {
                Axis top = axes.getTopAxis();
                RectF topBounds = top != null ? top.bounds : null;
                Axis end = axes.getEndAxis();
                RectF endBounds = end != null ? end.bounds : null;
                Axis start = axes.getStartAxis();
                bottomAxisToRestrict.setRestrictedBounds(topBounds, endBounds, start != null ? start.bounds : null);
            }
            // An empty layer rectangle skips zoom, scroll and all drawing for this frame; only the
            // bounds and insets are updated.
            if (!layerBounds.isEmpty()) {
                ZoomState zoom = zoomState;
                float minZoom = zoom.minZoom.compute(measureContext, dimensions, layerBounds);
                float maxZoom = zoom.maxZoom.compute(measureContext, dimensions, layerBounds);
                FloatInterval zoomRange = new FloatInterval(minZoom, maxZoom);
                StateHolder rangeState = zoom.zoomRange;
                // When the computed range changes, it is stored first and the current zoom is
                // re-applied through updateZoom, which coerces it into the new range. For example,
                // a zoom of 5 with a new range of [1, 4] becomes 4.
                boolean sameRange = zoomRange.equals(rangeState.getValue());
                FloatState zoomValue = zoom.zoom;
                if (!sameRange) {
                    rangeState.setValue(zoomRange);
                    zoom.updateZoom(zoomValue.getFloatValue());
                }
                // While initialized is false, the zoom is reset from initialZoom on every frame,
                // after the range has been stored so the value is coerced into it.
                if (!zoom.initialized) {
                    zoom.updateZoom(zoom.initialZoom.compute(measureContext, dimensions, layerBounds));
                }
                float currentZoom = zoomValue.getFloatValue();
                // Spacing and the scaled paddings are multiplied by the zoom, while the start and
                // end paddings are kept as they are. With spacing 10 and zoom 2, spacing becomes
                // 20.
                float spacing = dimensions.spacing * currentZoom;
                float scaledStart = dimensions.scaledStartPadding * currentZoom;
                float scaledEnd = currentZoom * dimensions.scaledEndPadding;
                float startPadding = dimensions.startPadding;
                float endPadding = dimensions.endPadding;
                dimensions.spacing = spacing;
                dimensions.scaledStartPadding = scaledStart;
                dimensions.scaledEndPadding = scaledEnd;
                dimensions.startPadding = startPadding;
                dimensions.endPadding = endPadding;
                ScreenModel scroll = scrollState;
                scroll.context = measureContext;
                scroll.dimensions = dimensions;
                scroll.bounds = layerBounds;
                float boundsWidth = layerBounds.width();
                float directionMultiplier = measureContext.getLayoutDirectionMultiplier();
                float contentWidth = dimensions.getContentWidth(measureContext);
                // With a layer 950 wide, content 1200 and paddings 20 and 20, the overflow is
                // (1240 − 950) × multiplier. In LTR this is clamped to at least 0, giving 290. In
                // RTL it is clamped to at most 0. The result is rounded up with ceil.
                float overflow = (dimensions.startPadding + dimensions.endPadding + contentWidth - boundsWidth) * directionMultiplier;
                float maxScroll = (float) Math.ceil(measureContext.isLtr ? RangesKt.coerceAtLeast(overflow, 0.0F) : RangesKt.coerceAtMost(overflow, 0.0F));
                FloatState maxValue = scroll.maxValue;
                float currentMax = maxValue.getFloatValue();
                FloatState scrollValue = scroll.value;
                // After the maximum changes, the current scroll value is passed back through
                // updateValue against the new limit.
                if (maxScroll != currentMax) {
                    maxValue.setFloatValue(maxScroll);
                    scroll.updateValue(scrollValue.getFloatValue());
                }
                // The initial scroll is resolved against the new maximum and applied, and the flag
                // is set so that later frames skip this step.
                if (!scroll.initialScrollApplied) {
                    float max = maxValue.getFloatValue();
                    scroll.updateValue(scroll.initialScroll.resolve(measureContext, dimensions, layerBounds, max));
                    scroll.initialScrollApplied = true;
                }
                ChartModel currentConfig = this.chartConfig;
                int modelId = currentConfig.id;
                KProperty[] properties = ChartHost.delegatedProperties;
                KProperty idProperty = properties[0];
                ValueHolder holder = this.axisSet;
                // React once whenever a model with another id is drawn.
                if (modelId != ((Number) DelegateAccess.getValue(holder, idProperty)).intValue()) {
                    // The coroutine runs on this scope without blocking the frame. The id is
                    // stored right after launching, so this happens once per change of model id.
                    ScrollOnModelChange task = new ScrollOnModelChange(scroll, currentConfig, defaultConfig, null);
                    CoroutineLauncher.launch(this.scope, null, null, task, 3);
                    DelegateAccess.setValue(holder, properties[0], currentConfig.id);
                }
                float scrollOffset = scrollValue.getFloatValue();
                float zoomFactor = zoomValue.getFloatValue();
                // The DrawContext takes a snapshot of the scroll offset and zoom after both have
                // been updated above.
                DrawContext drawContext = new DrawContext(measureContext, layerBounds, canvas, dimensions, scrollOffset, zoomFactor);
                // Axis underlays are drawn directly on the screen canvas before the content.
                for (Axis axis : axisList) {
                    axis.drawUnderContent(drawContext);
                }
                Iterable decorations = chartRenderer.decorations;
                Iterator iterator2 = decorations.iterator();
                if (iterator2.hasNext()) {
                    iterator2.next().getClass();
                    throw new ClassCastException();
                }
                // The layers are drawn into a bitmap fetched by key through the draw context. The
                // chart's offscreen canvas is pointed at that bitmap first.
                Bitmap bitmap = WorkSpecLookup.getBitmap(drawContext, Chart.bitmapKey);
                Canvas offscreenCanvas = chartRenderer.offscreenCanvas;
                offscreenCanvas.setBitmap(bitmap);
                Canvas originalCanvas = drawContext.canvas;
                // Draw the layers off screen, then restore the original canvas.
                drawContext.canvas = offscreenCanvas;
                MeasureContext drawMeasureContext = drawContext.measureContext;
                ChartModel drawModel = drawMeasureContext.model;
                DrawVisitor drawVisitor = chartRenderer.drawVisitor;
                drawVisitor.drawContext = drawContext;
                chartRenderer.visitLayers(drawModel, drawVisitor);
                Intrinsics.checkNotNullParameter(originalCanvas, "<set-?>");
                drawContext.canvas = originalCanvas;
                Iterator iterator3 = persistentMarkers.entrySet().iterator();
                TreeMap markerTargets;
                while (true) {
                    boolean hasNext = iterator3.hasNext();
                    markerTargets = chartRenderer.markerTargets;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator3.next();
                    double x = ((Number) entry.getKey()).doubleValue();
                    Marker value = (Marker) entry.getValue();
                    if ((List) markerTargets.get(x) != null) {
                        value.getClass();
                    }
                }
                // The touch point is a packed offset; only its x half is used for target distance.
                PackedOffset touchPoint = drawMeasureContext.markerTouchPoint;
                List markedEntries = EmptyList.INSTANCE;
                if (marker != null) {
                    if (touchPoint != null && !markerTargets.isEmpty()) {
                        // Pick the targets closest to the touch point, stopping once distances grow.
                        Iterator iterator4 = markerTargets.values().iterator();
                        float closestDistance = Float.POSITIVE_INFINITY;
                        while (iterator4.hasNext()) {
                            Iterable targets = (List) iterator4.next();
                            LinkedHashMap byDistance = new LinkedHashMap<>();
                            for (Object target : targets) {
                                MarkerTarget markerTarget = (MarkerTarget) target;
                                // Distance is horizontal only: the touch x is taken from the high
                                // 32 bits and compared with each target's canvas x. Targets at
                                // equal distance are grouped together.
                                Float distance = Math.abs(Float.intBitsToFloat((int) (touchPoint.packedValue >> 32)) - markerTarget.getCanvasX());
                                Object group = byDistance.get(distance);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byDistance.put(distance, group);
                                }
                                ((List) group).add(target);
                            }
                            // The smallest distance key is found using Float.compare. On a tie
                            // within one x group, the first entry found is kept.
                            Iterator iterator5 = ((Iterable) byDistance.entrySet()).iterator();
                            if (!iterator5.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object nearest = iterator5.next();
                            if (iterator5.hasNext()) {
                                float nearestKey = ((Number) ((Map.Entry) nearest).getKey()).floatValue();
                                do {
                                    Object candidate = iterator5.next();
                                    float candidateKey = ((Number) ((Map.Entry) candidate).getKey()).floatValue();
                                    if (Float.compare(nearestKey, candidateKey) > 0) {
                                        nearest = candidate;
                                        nearestKey = candidateKey;
                                    }
                                } while (iterator5.hasNext());
                            }
                            Map.Entry entry = (Map.Entry) nearest;
                            float nearestDistance = ((Number) entry.getKey()).floatValue();
                            List value = (List) entry.getValue();
                            // The scan walks the x groups in ascending key order and stops at the
                            // first group whose best distance is worse than the best so far. An
                            // equal distance replaces the previous best. For a touch at 105 and
                            // targets at 90, 100, 110 and 120, the distances are 15, 5, 5 and 15,
                            // so the group at 110 is marked and the scan stops at 120.
                            if (nearestDistance > closestDistance) {
                                break;
                            }
                            closestDistance = nearestDistance;
                            markedEntries = value;
                        }
                        // The hash of the chosen list is recorded. If there is no touch point or
                        // no targets, it is set to null; it is only touched when a marker exists.
                        chartRenderer.markedEntriesHash = markedEntries.hashCode();
                    } else {
                        chartRenderer.markedEntriesHash = null;
                    }
                }
                markedEntries.isEmpty();
                // The layer bitmap is composited onto the screen canvas after the axis underlays
                // and before the overlays.
                drawContext.canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                for (Axis axis : axisList) {
                    axis.drawOverContent(drawContext);
                }
                Iterator iterator6 = decorations.iterator();
                if (iterator6.hasNext()) {
                    iterator6.next().getClass();
                    throw new ClassCastException();
                }
                // Each persistent marker is drawn only if its x key has targets in markerTargets.
                for (Map.Entry entry : (Set<Map.Entry>) persistentMarkers.entrySet()) {
                    double x = ((Number) entry.getKey()).doubleValue();
                    Marker value = (Marker) entry.getValue();
                    List list = (List) markerTargets.get(x);
                    if (list != null) {
                        value.draw(drawContext, list);
                    }
                }
                // The touch marker is drawn last, so it sits on top of everything else.
                if (!markedEntries.isEmpty() && marker != null) {
                    marker.draw(drawContext, markedEntries);
                }
                ExtraCache extraCache = measureContext.extraCache;
                // The per-frame extra cache is rotated: this frame's map becomes previous, and the
                // next frame starts with an empty current map.
                extraCache.previous = extraCache.current;
                extraCache.current = new LinkedHashMap<>();
            }
        }
        return Unit.INSTANCE;
    }
}
