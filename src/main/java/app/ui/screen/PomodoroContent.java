/*
 * Draws the body of a screen in one of two layouts chosen by kind, as a Function3 taking padding
 * values, a Composer and an integer change mask. Each branch first works out whether the padding
 * values changed. It then either skips, or emits a layout node: it sets the node's measure policy,
 * locals, key hash and modifier, adds children inside it and closes it. Click handlers are
 * ContextAction objects built around the stored Context and kept in the composer's remembered
 * slots, so they are rebuilt only when that Context instance changes.
 */
package app.ui.screen;

import A.Arrangements;
import A.BoxLayout;
import A.BoxMeasurePolicy;
import A.PaddingValues;
import A.Spacer;

import E3.ContextAction;

import kotlin.jvm.internal.Intrinsics;

import N5.StringResourcesKt;

import P0.ComposeNode;
import P0.ComposeNodeOwner;
import P0.NodeFactory;

import P3.ComposeComponentsKt;

import app.di.TextStyleMerger;

import android.content.Context;

import b0.ButtonKt;
import b0.Colors;
import b0.LocalPlannerViewModel;
import b0.LocalTypography;
import b0.TextKt;
import b0.TextStyleCopy;
import b0.ThemeTextStyle;
import b0.Typography;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import app.compose.lambdas.CompositionLocalMap;
import app.compose.lambdas.EmptyMarker;

import e1.ListenerFactory;

import k3.ComposableIcons;

import q0.Alignments;
import q0.Modifier;
import q0.ModifierCompanion;
import q0.ModifierFactory;
import q0.VerticalAlignmentKey;

import r.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import t4.ScrollKt;

import u.ViewMode;

import ui.graphics.GraphicsKt;

public final class PomodoroContent implements Function3<Object, Object, Object, Object> {
    // 0: list of the two timer methods, otherwise: info text with three buttons.
    public final int kind;
    /**
     * This is the second argument to ScrollKt.verticalScroll in both branches, applied to the
     * modifier built from the padding values.
     */
    public final ViewMode modifier;
    public final Context context;

    /**
     * Parameters arrive in a different order from the fields: kind is last here, although invoke
     * reads it first.
     */
    public PomodoroContent(ViewMode modifier, Context context, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the default branch, so only 0 selects the two-row list.
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int num = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 of the mask (value 6) are both clear, the caller gave no
                // verdict on the padding values, so the composer is asked directly. It records 4
                // when they changed and 2 when they did not; for example, a mask of 0 with
                // unchanged padding becomes 2.
                if ((num & 6) == 0) {
                    num |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits 1, 2 and 16 (mask 19) read
                // exactly 2 and 16: 18 & 19 = 18 gives false, while 2 & 19 = 2 or 4 & 19 = 4 gives
                // true. Bit 1 is passed separately. When shouldExecute returns false, nothing
                // below is emitted.
                if (composer.shouldExecute(num & 1, (num & 19) != 18)) {
                    // The outer modifier is rebuilt from ModifierCompanion.INSTANCE, the padding
                    // values and this.modifier on every executed pass; it is not remembered.
                    Modifier modifierS = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), paddingValues), this.modifier);
                    // Reads Colors from LocalPlannerViewModel.local; its background color is drawn
                    // in GraphicsKt.rectangleShape behind the node. Only this branch applies a
                    // background.
                    Colors colors = (Colors) composer.consume(LocalPlannerViewModel.local);
                    Modifier background = androidx.compose.foundation.a_2.a(modifierS, colors.background, GraphicsKt.rectangleShape);
                    BoxMeasurePolicy measurePolicyA = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The 64-bit compound key hash is folded to an int. It is written to the node
                    // only when inserting or when the remembered value differs, as checked below.
                    int defaultMods = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentLocals();
                    Modifier composedModifier = ModifierFactory.materialize(composer, background);
                    ComposeNodeOwner.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.factory;
                    // The node must be started before its properties are updated. A new node is
                    // created from the factory only while inserting; otherwise useNode reuses the
                    // one already at this position.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in the order measure policy, locals, key hash,
                    // modifier, all to the node just started.
                    ChangedBitsKt.update(ComposeNode.setMeasurePolicy, composer, measurePolicyA);
                    ChangedBitsKt.update(ComposeNode.setLocals, composer, compositionLocalMapL);
                    // The setter runs on first insertion or when the remembered int no longer
                    // equals the current hash. A remembered 42 against a current 42 skips it; 42
                    // against 57 runs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(defaultMods))) {
                        ComposerHelper.updateKeyHash(defaultMods, composer, defaultMods, ComposeNode.setKeyHash);
                    }
                    ChangedBitsKt.update(ComposeNode.setModifier, composer, composedModifier);
                    // Each remember block reads the next remembered slot. It builds a fresh
                    // ContextAction only when the Context instance changed or the slot still holds
                    // ComposerEmpty.EMPTY, then stores it. The blocks keep a fixed order because
                    // successive rememberedValue calls return successive slots.
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeComponentsKt.textItem("Pomodoro Technique", null, (Function0) remembered, false, composer, 6, 10);
                    boolean changed2 = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ContextAction(context, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeComponentsKt.textItem("Third Time", null, (Function0) remembered2, false, composer, 6, 10);
                    // This end balances the startNode above and is reached only on executed
                    // passes, which are the only passes that opened a node.
                    composer.end(true);
                } else {
                    // Reached when shouldExecute declined. No node was started, so no end call
                    // follows.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch uses the same padding check as case 0, then a node without a background
            // that holds the text, a spacer and a nested row of three buttons.
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int num2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((num2 & 6) == 0) {
                    num2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if (composer2.shouldExecute(num2 & 1, (num2 & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Unlike case 0, the scrolled modifier is materialized directly, with no
                    // background from Colors.
                    Modifier modifierS2 = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), paddingValues2), this.modifier);
                    BoxMeasurePolicy measurePolicyA2 = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int defaultMods2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer2.currentLocals();
                    Modifier modifierD = ModifierFactory.materialize(composer2, modifierS2);
                    ComposeNodeOwner.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedBitsKt.update(ComposeNode.setMeasurePolicy, composer2, measurePolicyA2);
                    ChangedBitsKt.update(ComposeNode.setLocals, composer2, compositionLocalMapL2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(defaultMods2))) {
                        ComposerHelper.updateKeyHash(defaultMods2, composer2, defaultMods2, ComposeNode.setKeyHash);
                    }
                    ChangedBitsKt.update(ComposeNode.setModifier, composer2, modifierD);
                    // The first resource string is resolved and becomes the single format argument
                    // of the formatted string below.
                    Object[] formatArgs = {StringResourcesKt.stringResource(2131755233, composer2)};
                    Modifier modifierCompanion2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    // The text joins the formatted string, a blank line, a second string, a line
                    // break and a third string. It is drawn in the body style of the current
                    // Typography, merged through TextStyleMerger with a new ListenerFactory.
                    TextKt.text(StringResourcesKt.formattedStringResource(2131755354, formatArgs, composer2) + "\n\n" + StringResourcesKt.stringResource(2131755340, composer2) + "\n"
                            + StringResourcesKt.stringResource(2131755356, composer2), modifierCompanion2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyleMerger.merge(((Typography) composer2.consume(LocalTypography.local)).body, 0L, 0L, null, new ListenerFactory(1), null, 0L, null, 0, 0L, null, null,
                                    16777207), composer2, 48, 0, 65532);
                    // The spacer is emitted inside the outer node, between the text and the button
                    // row.
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    // The inner row's modifier starts again from the companion, with the values
                    // 1.0f and 8, and does not reuse the outer modifier.
                    Modifier modifierCompanion3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 8);
                    VerticalAlignmentKey alignment = Alignments.center;
                    // This nested node spaces its children with Arrangements.spacedBy(24) and
                    // aligns them by Alignments.center, passing 54 as its change mask instead of
                    // 0.
                    BoxMeasurePolicy measurePolicyA3 = BoxLayout.measurePolicy(Arrangements.spacedBy(24), alignment, composer2, 54);
                    int defaultMods3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composer2.currentLocals();
                    Modifier modifierD2 = ModifierFactory.materialize(composer2, modifierCompanion3);
                    // The second startNode sits inside the outer node and reuses the same factory.
                    // Its key hash is read after the text and spacer were emitted, so it can
                    // differ from the outer one.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedBitsKt.update(ComposeNode.setMeasurePolicy, composer2, measurePolicyA3);
                    ChangedBitsKt.update(ComposeNode.setLocals, composer2, compositionLocalMapL3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(defaultMods3))) {
                        ComposerHelper.updateKeyHash(defaultMods3, composer2, defaultMods3, ComposeNode.setKeyHash);
                    }
                    ChangedBitsKt.update(ComposeNode.setModifier, composer2, modifierD2);
                    // Each button gets its own copy of the current ThemeTextStyle with a distinct
                    // color constant, recomputed on every executed pass.
                    TextStyleCopy style2 = TextStyleCopy.copy(ThemeTextStyle.current(composer2), GraphicsKt.color(4294958336L), 0L, 14);
                    Context context2 = this.context;
                    boolean changed3 = composer2.changedInstance(context2);
                    Object remembered3 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    // The EMPTY marker was fetched once above and is shared by all three button
                    // remember blocks.
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new ContextAction(context2, 9);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // Each button takes its remembered handler, its style and a fixed content
                    // lambda from ComposableIcons, with the same masks 805306368 and 494.
                    ButtonKt.button((Function0) remembered3, null, false, null, style2, null, null, null, null, ComposableIcons.yellowButtonContent, composer2, 805306368, 494);
                    TextStyleCopy style3 = TextStyleCopy.copy(ThemeTextStyle.current(composer2), GraphicsKt.color(4278203014L), 0L, 14);
                    boolean changed4 = composer2.changedInstance(context2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ContextAction(context2, 10);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ButtonKt.button((Function0) remembered4, null, false, null, style3, null, null, null, null, ComposableIcons.blueButtonContent, composer2, 805306368,
                            494);
                    TextStyleCopy style4 = TextStyleCopy.copy(ThemeTextStyle.current(composer2), GraphicsKt.color(4294415130L), 0L, 14);
                    boolean changed5 = composer2.changedInstance(context2);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new ContextAction(context2, 11);
                        composer2.updateRememberedValue(remembered5);
                    }
                    ButtonKt.button((Function0) remembered5, null, false, null, style4, null, null, null, null, ComposableIcons.orangeButtonContent, composer2, 805306368,
                            494);
                    // The first end closes the inner row node and the second closes the outer
                    // node, matching the two startNode calls in reverse order.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
