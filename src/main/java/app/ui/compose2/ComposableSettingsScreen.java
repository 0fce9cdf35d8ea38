/*
 * Renders a settings panel in one of two modes chosen by kind. With kind 0 it emits a padded,
 * horizontally centred column holding a title, optional leading content, a spaced column of
 * sections built from sections, colorScheme and dark, and a 32-high gap. The column ends with two
 * icon buttons when enabled is false, otherwise with trailing content or a content box. Any other
 * kind wraps that column in a Surface by nesting a kind-0 copy of itself. Both modes skip their
 * body when shouldExecute returns false.
 */
package app.ui.compose2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chart.DropdownMenuContent;
import kotlin.collections.CollectionsKt;
import collections.ThemeUtils;
import composehelpers.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.ui.Arrangements;
import layout.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.Spacer;
import layout.ValueAction;
import app.lazy.BoundAction;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUi;
import node.ComposeUiHelper;
import node.NodeConstructor;
import node.NodeSetter;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.CornerBasedShape;
import snapshots.StateList;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public final class ComposableSettingsScreen implements Function2 {
    /**
     * 0 draws the column directly. Any other value draws a surface whose content is a kind-0 copy.
     */
    public final int kind;
    public final String title;
    public final Function2 leading;
    public final boolean enabled;
    public final Function2 trailing;
    public final boolean showEmpty;
    public final List items;
    public final List sections;
    public final StateList colorScheme;
    public final boolean dark;
    public final Function1 onAction;
    public final Function0 onBack;

    /**
     * kind is the last parameter. It is the only value that differs between an outer instance and
     * the nested copy it builds.
     */
    public ComposableSettingsScreen(String title, Function2 leading, boolean enabled, Function2 trailing, boolean showEmpty, List items, List sections, StateList colorScheme, boolean dark, Function1 onAction, Function0 onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.leading = leading;
        this.enabled = enabled;
        this.trailing = trailing;
        this.showEmpty = showEmpty;
        this.items = items;
        this.sections = sections;
        this.colorScheme = colorScheme;
        this.dark = dark;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer columnComposer = (Composer) composer;
                int changedFlags = (Integer) changed;
                // The second argument is false only when the low two bits of changedFlags equal 2,
                // as with 2 or 6. A false result from shouldExecute sends control to
                // skipToGroupEnd.
                if (columnComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion paddedWidth = ModifierCompanion.Instance;
                    // f is 16 and is used three times in the padding call next to 24. The padded
                    // modifier starts from ThemeUtils.withState applied to a state remembered in
                    // this composer.
                    float f = 16;
                    Modifier s = ThemeUtils.withState(paddedWidth, ThemeUtils.rememberState(columnComposer));
                    Modifier padded = PaddingKt.padding(s, f, 24, f, f);
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, columnComposer, 0);
                    int keyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(columnComposer, padded);
                    // inlined Column layout node
                    ComposeUiHelper.Instance.getClass();
                    NodeConstructor constructor = ComposeUi.Constructor;
                    // The column node is created on the first pass and reused afterwards. The
                    // constructor and the four setters fetched here are reused for the inner row
                    // below.
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor);
                    } else {
                        columnComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                    ChangedBitsKt.set(setMeasurePolicy, columnComposer, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeUi.SetCompositionLocals;
                    ChangedBitsKt.set(setCompositionLocals, columnComposer, localMap);
                    NodeSetter setHash = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        ComposeHelper.setHashKey(keyHash, columnComposer, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUi.SetModifier;
                    ChangedBitsKt.set(setModifier, columnComposer, materialized);
                    Modifier paddedRow = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(paddedWidth, 1.0f), f, 0.0f, 0.0f, 20, 6);
                    // The title text fills the full width and uses the theme's titleStyle.
                    TextStyle titleStyle = ((Typography) columnComposer.consume(TypographyKt.LocalTypography)).titleStyle;
                    TextKt.Text(this.title, paddedRow, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, columnComposer, 48, 0, 65532);
                    Function2 leadingContent = this.leading;
                    // The two branches use different group keys, so adding or removing leading
                    // content swaps groups. Leading content is called with changed mask 0.
                    if (leadingContent == null) {
                        columnComposer.startReplaceableGroup(-1141909827);
                        columnComposer.endReplaceableGroup(false);
                    } else {
                        columnComposer.startReplaceableGroup(932995524);
                        leadingContent.invoke(columnComposer, 0);
                        columnComposer.endReplaceableGroup(false);
                    }

                    // 8 serves both as the symmetric padding of the inner section column and as
                    // the gap between its children. The column's content is a composable lambda
                    // over sections, colorScheme, dark, enabled and a reference to onAction.
                    float f2 = 8;
                    Spacer.Column(PaddingKt.paddingSymmetric(paddedWidth, f2, 0.0f, 2), Arrangements.spacedBy(f2), null, null, 0, 0, ComposableLambdas.composableLambda(2076611287, new DropdownMenuContent(this.sections, this.colorScheme, this.dark, this.enabled, this.onAction::invoke), columnComposer), columnComposer, 1572918, 60);
                    // A fixed 32-high gap separates the sections from the bottom controls.
                    Spacer.Spacer(columnComposer, SizeKt.height(paddedWidth, 32));
                    // There are three outcomes. enabled false shows the two buttons. enabled true
                    // shows trailing when it is set, otherwise a content box unless the items
                    // check below hides it.
                    if (!this.enabled) {
                        columnComposer.startReplaceableGroup(-1140567774);
                        // The row is 40 high, fills the width and centres its children both ways.
                        Modifier rowFilled = SizeKt.fillMaxWidth(SizeKt.height(paddedWidth, 40), 1.0f);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, Alignments.CenterVertically, columnComposer, 6);
                        int rowKeyHash = Long.hashCode(columnComposer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = columnComposer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(columnComposer, rowFilled);
                        // inlined Row layout node holding the two icon buttons
                        columnComposer.startReusableNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(constructor);
                        } else {
                            columnComposer.useNode();
                        }
                        ChangedBitsKt.set(setMeasurePolicy, columnComposer, rowPolicy);
                        ChangedBitsKt.set(setCompositionLocals, columnComposer, rowLocalMap);
                        if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowKeyHash)) {
                            ComposeHelper.setHashKey(rowKeyHash, columnComposer, rowKeyHash, setHash);
                        }
                        ChangedBitsKt.set(setModifier, columnComposer, rowMaterialized);

                        ComposableLambda cachedLambda10 = ComposeComponentsKt.cachedLambda10;
                        // The first button calls onBack directly and shows cachedLambda10 as its
                        // content.
                        IconButtonKt.IconButton(this.onBack, null, false, null, null, null, null, null, null, cachedLambda10, columnComposer, 805306368, 510);
                        // The | operator evaluates both changed calls on every pass. The action is
                        // rebuilt when onAction or colorScheme changes, or when nothing is
                        // remembered yet.
                        boolean inputsChanged = columnComposer.changed(this.onAction) | columnComposer.changed(this.colorScheme);
                        Object rememberedValue = columnComposer.rememberedValue();
                        if (inputsChanged || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new BoundAction(16, this.onAction, this.colorScheme);
                            columnComposer.updateRememberedValue(rememberedValue);
                        }
                        IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposeComponentsKt.cachedLambda11, columnComposer, 805306368, 510);

                        // The true call closes the row node and the false call closes the group
                        // opened for the disabled case.
                        columnComposer.endReplaceableGroup(true);
                        columnComposer.endReplaceableGroup(false);
                    } else {
                        Function2 trailingContent = this.trailing;
                        if (trailingContent != null) {
                            columnComposer.startReplaceableGroup(-1139889835);
                            trailingContent.invoke(columnComposer, 0);
                            columnComposer.endReplaceableGroup(false);
                        } else {
                            boolean z = this.showEmpty;
                            List list = this.items;
                            // The box is hidden only when showEmpty is false and items is empty or
                            // starts with "PRODUCTIVITY_DEFAULT_LABEL". With showEmpty false,
                            // ["PRODUCTIVITY_DEFAULT_LABEL", "x"] shows nothing, while showEmpty
                            // true shows the box. The isEmpty test runs first, so first is never
                            // called on an empty list, where it would throw.
                            if (!z && (list.isEmpty() || Intrinsics.areEqual(CollectionsKt.first(list), "PRODUCTIVITY_DEFAULT_LABEL"))) {
                                columnComposer.startReplaceableGroup(-1145956442);
                            } else {
                                columnComposer.startReplaceableGroup(-1139666232);
                                ComposeComponentsKt.ContentBox(null, ComposableLambdas.composableLambda(-1806107079, new ValueAction(7, this.onAction), columnComposer), (e0.s_2) columnComposer, 48);
                            }
                            columnComposer.endReplaceableGroup(false);
                        }
                    }

                    // Closes the column started by startReusableNode.
                    columnComposer.endReplaceableGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer surfaceComposer = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (surfaceComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CompositionLocal localShapes = ShapesKt.LocalShapes;
                    // extraLarge is read once for the Surface shape and once for the background
                    // shape, so both take the same theme value.
                    CornerBasedShape surfaceShape = ((Shapes) surfaceComposer.consume(localShapes)).extraLarge;
                    // The surface sits inside symmetric padding of 16 and is painted in the
                    // theme's surface colour.
                    Modifier s2 = PaddingKt.paddingSymmetric(ModifierCompanion.Instance, 16, 0.0f, 2);
                    CornerBasedShape backgroundShape = ((Shapes) surfaceComposer.consume(localShapes)).extraLarge;
                    Modifier surfaceModifier = BackgroundKt.background(s2, ((ColorScheme) surfaceComposer.consume(ColorSchemeKt.LocalColorScheme)).surface, backgroundShape);
                    Function1 action = this.onAction;
                    Function0 back = this.onBack;
                    // The content is a fresh instance carrying every field with kind 0, so the
                    // column branch above draws inside the surface.
                    SurfaceKt.Surface(surfaceModifier, surfaceShape, 0L, 0L, 6, 0.0f, null, ComposableLambdas.composableLambda(-224064302, new ComposableSettingsScreen(this.title, this.leading, this.enabled, this.trailing, this.showEmpty, this.items, this.sections, this.colorScheme, this.dark, action, back, 0), surfaceComposer), surfaceComposer, 12607488, 108);
                } else {
                    surfaceComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
