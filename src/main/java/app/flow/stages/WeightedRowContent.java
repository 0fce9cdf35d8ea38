/*
 * Builds a card holding a titled column with a weighted flow row and a ringtone item, as a
 * two-argument composable function. With kind 0, invoke draws the column content. Any other kind
 * draws the card and passes it a new kind 0 instance, carrying the same values, as the card's
 * remembered content. The MenuHandler that fills the flow row is remembered and rebuilt only when
 * the item sets, the settings or one of the select, toggle or dismiss callbacks changes.
 */
package app.flow.stages;

import app.compose.lambdas.Lambdas;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.Sentinels;
import app.compose.runtime.UiComposer;
import app.ui.Arrangements;
import app.ui.ColumnPolicy;
import app.ui.Columns;
import app.ui.MenuHandler;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowLayouts;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;

import textstyle.TextAppearance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import helpers.GroupHelpers;

import material.ColorPalette;
import material.PaletteLocal;
import material.ShapeLocal;
import material.ShapeSet;
import material.Surfaces;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import preconditions.Failures;

import kotlin.ranges.RangesKt;

import shapes.CornerShape;

import java.util.Set;

import settings.ExportedSettings;

public final class WeightedRowContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the inner column content; any other value selects the surrounding card.
     */
    public final int kind;
    public final String title;
    public final Set items;
    /**
     * Holds ExportedSettings, which are given both to the MenuHandler and to RingtoneItem.
     */
    public final ExportedSettings modifier;
    public final G4.c_2 onSelect;
    public final G4.c_2 onToggle;
    public final G4.a_2 onDismiss;
    public final Set selected;
    public final G4.c_2 onChange;
    public final G4.a_2 onClick;

    /**
     * The argument order differs from the field order: the five callbacks come first, then title,
     * items, selected and modifier.
     */
    public WeightedRowContent(int kind, G4.a_2 onDismiss, G4.a_2 onClick, G4.c_2 onSelect, G4.c_2 onToggle, G4.c_2 onChange, String title, Set items, Set selected, ExportedSettings modifier) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the two low bits are exactly 2, as with
                // changed bits 2; the values 0, 1 and 3 give true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The same 24 goes into the second side slot of the column's padding call and
                    // into the first side slot of the title's padding call.
                    float padding = 24;
                    UiModifier contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                            0.0f, padding, 0.0f, 0.0f, 13), 0.75f);
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, contentModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Same node sequence as elsewhere: create when inserting and reuse otherwise,
                    // then set the measure policy, the locals, the key hash when needed, and the
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBitsKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ChangedBitsKt.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ChangedBitsKt.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                            padding, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    String str = this.title;
                    // The title uses the theme's smallLabel style, read from TextStylesLocal.
                    TextAppearance labelSmall = ((TextStyles) composer.readLocal(TextStylesLocal.LOCAL)).smallLabel;
                    Texts.text(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                            48, 0, 65532);
                    // The weight is the constant 1.0f, so this check never fails and coerceAtMost
                    // leaves the value at 1.0f.
                    if (!(1.0f > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    Set set = this.items;
                    // The two sets and the settings are compared by instance and the three
                    // callbacks with changed. Any difference, or an empty slot, rebuilds the
                    // MenuHandler.
                    boolean changed = composer.changedInstance(set) | composer.changedInstance(this.modifier);
                    G4.c_2 select = this.onSelect;
                    boolean changedSelect = changed | composer.changed(select);
                    G4.c_2 toggle = this.onToggle;
                    boolean changedToggle = changedSelect | composer.changed(toggle);
                    G4.a_2 dismiss = this.onDismiss;
                    boolean changedDismiss = changedToggle | composer.changed(dismiss);
                    Set currentSet = this.selected;
                    boolean changedCurrent = changedDismiss | composer.changedInstance(currentSet);
                    Object value = composer.rememberedValue();
                    if (changedCurrent || value == Sentinels.EMPTY) {
                        // The MenuHandler is built with 1 as its last value and given to flowRow
                        // as its item content.
                        Object createMenuHandler = new MenuHandler(set, currentSet, this.modifier, select, toggle, dismiss, 1);
                        composer.updateRememberedValue(createMenuHandler);
                        value = createMenuHandler;
                    }
                    FlowLayouts.flowRow(weightElement, null, null, false, null, null, null, false, null, (G4.c_2) value, composer, 0, 510);
                    // Drawn after the flow row, inside the same column.
                    RingtoneComposables.RingtoneItem(this.onChange, this.onClick, this.modifier, (e0.s_2) composer, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The card reads cornerShape twice, once for its own shape and once for its
                    // cardColor background; both reads return the same local value.
                    LocalKey shapesLocal = ShapeLocal.LOCAL;
                    CornerShape value2 = ((ShapeSet) composer.readLocal(shapesLocal)).cornerShape;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CornerShape value3 = ((ShapeSet) composer.readLocal(shapesLocal)).cornerShape;
                    UiModifier cardModifier = androidx.compose.foundation.a_2.a(emptyModifier, ((ColorPalette) composer.readLocal(PaletteLocal.LOCAL)).cardColor, value3);
                    ExportedSettings modifier = this.modifier;
                    G4.c_2 changeCallback = this.onChange;
                    G4.a_2 clickCallback = this.onClick;
                    String titleValue = this.title;
                    Set itemsSet = this.items;
                    G4.c_2 onSelectCallback = this.onSelect;
                    G4.c_2 onToggleCallback = this.onToggle;
                    G4.a_2 onDismissCallback = this.onDismiss;
                    Set selectedSet = this.selected;
                    // A new kind 0 instance is built on each run and handed to Lambdas.remember
                    // with a fixed key. Its arguments follow the constructor order, so it receives
                    // the same title, sets, settings and callbacks.
                    Surfaces.card(cardModifier, value2, 0L, 0L, 6, 0.0f, null,
                            Lambdas.remember(115514096, new WeightedRowContent(0, onDismissCallback, clickCallback, onSelectCallback, onToggleCallback, changeCallback, titleValue, itemsSet, selectedSet, modifier), composer), composer,
                            12607488, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
