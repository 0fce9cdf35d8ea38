/*
 * Composable body with two modes, chosen by variant. Variant 0 builds a column chart with one
 * column per color in a list and a remembered merge-mode callback, range provider and
 * interpolator. It wraps them in a remembered ColumnLayer and shows it with start and bottom axes
 * through ChartHost.show. Any other variant shows a panel through PanelComposables.show, using
 * content from a PanelContentLambda and an icon from AppIcons. The six captured fields are typed
 * Object and cast differently in each mode, so the creator must pass types that match the variant.
 */
package app.animation.compose;

import android.text.Layout;

import app.compose.lambdas.ComposerConstants;
import app.compose.lambdas.Composer;
import app.compose.lambdas.CompositionLocalKey;
import app.compose.lambdas.EmptySlot;
import app.compose.lambdas.MutableState;
import app.events.ZoomStates;

import axes.AxisComposables;

import axis.ItemPlacers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import common.Position;
import common.ValueWrapper;

import composition.ComposableLambdas;

import delegates.ColumnLayerDelegates;

import extras.DrawingInterpolator;

import factories.WorkSpecLookup;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;

import handlers.MergeModeLambda;

import helpers.CollectionsUtil;

import host.ChartHost;
import host.ScreenModel;
import host.ZoomState;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import keys.ExtraKey;

import layers.ColumnLayer;
import layers.ColumnProvider;
import layers.Layer;

import mappers.DayOfWeekMapper;

import material.ThemeLocals;
import material.ThemeTypography;

import model.DefaultRangeProvider;
import model.FormatterFactory;
import model.ModelProducer;
import model.ValueFormatter;

import modifier.Modifier;

import panels.PanelComposables;
import panels.PanelContentLambda;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import ui.graphics.ColorValue;

import vector.ImageAsset;

import view.ViewMode;

import viewstate.ViewState;

import work.result.ChartHelpers;

public final class MultiModeLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object $delayCalculator;
    public final boolean $isActive;
    public final Object $localAnimationState;
    public final Object $localMessage;
    public final Object $onToggleExpand;
    public final Object $textSize;

    /**
     * A field's name does not describe its contents in every mode; for example, $delayCalculator
     * is cast to a Modifier in variant 0 and to a ViewMode otherwise.
     */
    public MultiModeLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.$delayCalculator = obj;
        this.$localAnimationState = obj2;
        this.$isActive = z;
        this.$localMessage = obj3;
        this.$onToggleExpand = obj4;
        this.$textSize = obj5;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once and then cast inside each branch; a value of the wrong
        // type for the chosen variant fails with ClassCastException at its cast.
        Object localAnimationState = this.$localAnimationState;
        Object localMessage = this.$localMessage;
        boolean isActive = this.$isActive;
        Object textSize = this.$textSize;
        Object onToggleExpand = this.$onToggleExpand;
        Object delayCalculator = this.$delayCalculator;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless the composer declines; the second argument is false
                    // only when the two low bits of changed equal 2, for example changed = 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier chartModifier = androidx.compose.foundation.layout.c_2.f((Modifier) delayCalculator, 200);
                        ZoomState zoomState = ZoomStates.rememberZoomState(null, composer, 6, 14);
                        composer.startReplaceGroup(-492326922);
                        // In variant 0, $localAnimationState must be an ArrayList of ColorValue,
                        // and each entry becomes one column component in list order.
                        ArrayList colors = (ArrayList) localAnimationState;
                        // For an ArrayList this returns its size, so columns is presized exactly;
                        // the default of 10 applies only to iterables that are not collections.
                        int capacity = CollectionsKt.collectionSizeOrDefault(colors, 10);
                        ArrayList columns = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object color : colors) {
                            int next = index + 1;
                            // index grows by one per element, so it turns negative only on int
                            // overflow, and in that case the helper throws.
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            // Each column takes its fill from the packed color value; an empty
                            // color list gives a ColumnProvider with no columns.
                            columns.add(DayOfWeekMapper.rememberLineComponent(WorkSpecLookup.createFill(((ColorValue) color).value), 12, null, null, null, 0.0F, null, composer, 48, 124));
                            index = next;
                        }
                        composer.endReplaceGroup(false);
                        ColumnProvider columnProvider = new ColumnProvider(columns);
                        // Column spacing is handed to ColumnLayer but is not part of the layer's
                        // change check below.
                        float columnSpacing = 24;
                        // The merge-mode callback is remembered outside any replace group, so one
                        // instance is created and then reused by every ColumnLayer rebuild.
                        Object rememberedMerge = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.empty;
                        if (rememberedMerge == empty) {
                            rememberedMerge = new MergeModeLambda(28);
                            composer.updateRememberedValue(rememberedMerge);
                        }
                        ValueCallback mergeMode = (ValueCallback) rememberedMerge;
                        composer.startReplaceGroup(1915818298);
                        Position position = Position.Top;
                        FormatterFactory formatterFactory = ValueFormatter.factory;
                        ValueFormatter formatter = formatterFactory.decimal();
                        composer.startReplaceGroup(1849434622);
                        Object rememberedRange = composer.rememberedValue();
                        if (rememberedRange == empty) {
                            rememberedRange = DefaultRangeProvider.instance;
                            composer.updateRememberedValue(rememberedRange);
                        }
                        DefaultRangeProvider rangeProvider = (DefaultRangeProvider) rememberedRange;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1849434622);
                        Object rememberedInterpolator = composer.rememberedValue();
                        // The interpolator starts with no transitions and is created only once, so
                        // any state it builds up persists across recompositions.
                        if (rememberedInterpolator == empty) {
                            DrawingInterpolator created = new DrawingInterpolator();
                            rememberedInterpolator = created;
                            created.transitions = EmptyList.INSTANCE;
                            composer.updateRememberedValue(rememberedInterpolator);
                        }
                        DrawingInterpolator drawingInterpolator = (DrawingInterpolator) rememberedInterpolator;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1849434622);
                        Object rememberedWrapper = composer.rememberedValue();
                        // The wrapper keeps the last built ColumnLayer so that a rebuild can reuse
                        // its drawingModelKey.
                        if (rememberedWrapper == empty) {
                            rememberedWrapper = new ValueWrapper(null);
                            composer.updateRememberedValue(rememberedWrapper);
                        }
                        ValueWrapper layerWrapper = (ValueWrapper) rememberedWrapper;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1224400529);
                        // The null and zero constants compared here never change, so only a change
                        // in the column provider, formatter, range provider or interpolator, or an
                        // empty slot, causes a rebuild.
                        boolean layerChanged = composer.changedObject(columnProvider) | composer.changedObject(null) | composer.changedInt(0)
                                | composer.changedObject(formatter) | composer.changedFloat(0.0F) | composer.changedObject(rangeProvider)
                                | composer.changedObject(null) | composer.changedObject(drawingInterpolator);
                        Object layer = composer.rememberedValue();
                        if (layerChanged || layer == empty) {
                            KProperty[] delegates = ColumnLayerDelegates.properties;
                            ColumnLayer previous = (ColumnLayer) ChartHelpers.getCachedValue(layerWrapper, delegates[0]);
                            if (previous != null) {
                                Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                                Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                                Intrinsics.checkNotNullParameter(drawingInterpolator, "drawingModelInterpolator");
                                // Keeping the previous layer's drawingModelKey leaves the key
                                // stable across rebuilds; a new ExtraKey is made only when no
                                // layer has been cached yet.
                                ExtraKey drawingModelKey = previous.drawingModelKey;
                                layer = new ColumnLayer(columnProvider, columnSpacing, mergeMode, null, position, formatter, 0.0F, rangeProvider, null, drawingInterpolator, drawingModelKey);
                            } else {
                                Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                                Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                                Intrinsics.checkNotNullParameter(drawingInterpolator, "drawingModelInterpolator");
                                ExtraKey drawingModelKey = new ExtraKey(16);
                                layer = new ColumnLayer(columnProvider, columnSpacing, mergeMode, null, position, formatter, 0.0F, rangeProvider, null, drawingInterpolator, drawingModelKey);
                            }
                            // The layer is cached in the wrapper before being remembered, so the
                            // next rebuild sees it as the previous layer.
                            ChartHelpers.setCachedValue(layerWrapper, delegates[0], layer);
                            composer.updateRememberedValue(layer);
                        }
                        ColumnLayer columnLayer = (ColumnLayer) layer;
                        // These two ends close the layer's change-check group and the group opened
                        // before the formatter was created, in reverse order of opening.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                        Layer[] layers = {columnLayer};
                        CompositionLocalKey typographyLocal = ThemeLocals.typography;
                        // $isActive picks the start-axis formatter and style: true uses
                        // DateTimePicker.pickerState and dateStyle, false uses the default decimal
                        // formatter and timeStyle. The bottom axis gets ItemPlacers.create() and a
                        // label formatter cast from $localMessage. $onToggleExpand is passed as
                        // the ModelProducer and $textSize as the ScreenModel.
                        ChartHost.show(ChartHelpers.rememberChart(layers,
                                AxisComposables.rememberStartAxis(WorkSpecLookup.rememberTextComponent(((ThemeTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.color, null, 0, composer, 0, 2043), isActive ? DateTimePicker.pickerState : FormatterFactory.defaultDecimal(formatterFactory),
                                isActive ? DateTimePicker.dateStyle.getValue() : DateTimePicker.timeStyle.getValue(), composer),
                                DayOfWeekMapper.rememberBottomAxis(WorkSpecLookup.rememberTextComponent(((ThemeTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.color, Layout.Alignment.ALIGN_CENTER, 2, composer, 199680,
                                2003), ItemPlacers.create(), composer, 1845), ChartLabelStyles.createBottomAxisLabel((LabelFormatter) localMessage, composer), composer), (ModelProducer) onToggleExpand, chartModifier, (ScreenModel) textSize, zoomState,
                                null, false, null, composer, 36864);
                    } else {
                        // When the body does not run, the composer skips this group and the
                        // earlier chart output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // In panel mode the casts are: $delayCalculator to ViewMode,
                        // $onToggleExpand to ViewState, $textSize to MutableState, $localMessage
                        // to String and $localAnimationState to UnitAction.
                        ImageAsset icon = AppIcons.panelIcon();
                        boolean active = ((ViewMode) delayCalculator).isActive();
                        ViewState viewState = (ViewState) onToggleExpand;
                        MutableState rememberedState = (MutableState) textSize;
                        String message = (String) localMessage;
                        // The content lambda is wrapped with ComposableLambdas.remember under a
                        // fixed key. $localAnimationState is passed as the panel's action, and the
                        // ViewMode's isActive() result is passed as its active flag.
                        PanelComposables.show(false, ComposableLambdas.remember(-150742260, new PanelContentLambda(isActive, message, viewState, rememberedState), composer), (UnitAction) localAnimationState, icon, null, active,
                                composer, 48, 49);
                    } else {
                        // When the body does not run, the panel group is skipped and its previous
                        // output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
