/*
 * Sets minimum layer insets scaled by screen density, on top of what PickerState already provides.
 * The constructor passes its three arguments to the base unchanged.
 */
package app.animation.compose;

import chartcore.MeasuringContext;
import chartcore.MeasuringContextImpl;
import chartmodel.ChartModel;
import components.ColumnProvider;
import components.ValueFormatter;
import dimensions.LayerDimensions;
import dimensions.LayerInsets;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerMergeMode;
import layers.PickerState;

public final class PickerLayer extends PickerState {
    @Override
    public final void updateInsets(MeasuringContext context, LayerInsets insets, LayerDimensions layerDim, Object model) {
        ChartModel chartModel = (ChartModel) model;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDim, "layerDimensions");
        Intrinsics.checkNotNullParameter(chartModel, "model");
        MeasuringContextImpl measuringContext = (MeasuringContextImpl) context;
        // The context must be a MeasuringContextImpl, and the model a ChartModel, or the casts
        // throw. At density 2.0, the two insets are raised to at least 3.6 and 7.6.
        LayerInsets.ensureValuesAtLeast(insets, measuringContext.density() * 1.8F, measuringContext.density() * 3.8F, 5);
    }

    public PickerLayer(ColumnProvider columnProvider, LayerMergeMode mergeMode, ValueFormatter formatter) {
        super(columnProvider, mergeMode, formatter);
    }

}
