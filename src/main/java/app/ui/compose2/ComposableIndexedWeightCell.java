/*
 * Emits a full-width row, spaced between and top-aligned, that holds a slider and, when showLabel
 * is set, a spacer and the index as label text. invoke builds or reuses the row layout node and
 * sets its measure policy, composition locals, key hash and modifier. It then adds the slider with
 * a remembered value-change callback that wraps onSelect. The slider's value is the index and its
 * range runs from weightStart to weightEnd, all converted to float. The whole body is skipped when
 * shouldExecute returns false.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.ranges.RangesKt;
import composehelpers.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.Spacer;
import app.actions.ResultMapper;
import material.SliderKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUi;
import node.ComposeUiHelper;
import node.NodeConstructor;
import node.NodeSetter;
import precondition.Preconditions;
import ranges.ClosedFloatRange;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class ComposableIndexedWeightCell implements Function2 {
    public final int index;
    public final int weightStart;
    public final int weightEnd;
    public final Function1 onSelect;
    public final boolean selected;
    public final int changedBits;
    public final Function0 onDismiss;
    public final boolean showLabel;

    public ComposableIndexedWeightCell(int index, int weightStart, int weightEnd, Function1 onSelect, boolean selected, int changedBits, Function0 onDismiss, boolean showLabel) {
        this.index = index;
        this.weightStart = weightStart;
        this.weightEnd = weightEnd;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changedBits = changedBits;
        this.onDismiss = onDismiss;
        this.showLabel = showLabel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example 2 or 6 (6 & 3 == 2). When shouldExecute returns false, skipToGroupEnd replaces
        // the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier textModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.Top;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, textModifier);
            // inlined Row layout node
            ComposeUiHelper.Instance.getClass();
            NodeConstructor constructor = ComposeUi.Constructor;
            // A node is created only while the composer is inserting and is reused on later
            // passes. The setters below run after either branch, so they apply to new and reused
            // nodes alike.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBitsKt.set(ComposeUi.SetMeasurePolicy, composer, measurePolicy);
            ChangedBitsKt.set(ComposeUi.SetCompositionLocals, composer, localMap);
            NodeSetter setHash = ComposeUi.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setHashKey(keyHash, composer, keyHash, setHash);
            }
            ChangedBitsKt.set(ComposeUi.SetModifier, composer, materialized);

            float weight = 1f;
            // start of inline RowScopeInstance.weight()
            if (!(weight > 0.0d)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Passed as the fill argument of LayoutWeightElement.
            boolean z = true;
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), z);
            // end of inline RowScopeInstance.weight()

            float weightIntervals = (this.index);
            float weight2 = (this.weightStart);
            float weightEnd = (this.weightEnd);
            // The callback wrapper is rebuilt only when onSelect has changed or nothing is
            // remembered yet. Across recompositions with the same onSelect, the slider keeps one
            // callback instance.
            boolean changedCallback = composer.changed(this.onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (changedCallback || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ResultMapper(6, this.onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            // selected, changedBits and onDismiss go to the slider unchanged from the fields. Here
            // changedBits is a slider argument and is not used as this function's changed mask.
            SliderKt.Slider(weightIntervals, (Function1) rememberedValue, weightElement,
                    this.selected, new ClosedFloatRange(weight2, weightEnd), this.changedBits, this.onDismiss, null, null, composer, 0);
            // Each branch opens a replaceable group with its own key, so toggling showLabel swaps
            // one group for the other.
            if (this.showLabel) {
                composer.startReplaceableGroup(1583245968);
                // A 16-wide spacer separates the slider from the label. The label text is the
                // decimal index (index 7 shows "7") in the theme's labelStyle.
                Spacer.Spacer(composer, SizeKt.width(companion, 16));
                String str = String.valueOf(this.index);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            } else {
                composer.startReplaceableGroup(1575646597);
            }

            // The first call closes whichever showLabel group was opened. The second, passed true,
            // closes the row started by startReusableNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
