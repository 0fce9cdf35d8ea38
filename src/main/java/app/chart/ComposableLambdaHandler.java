/*
 * Provides four lambdas selected by branch. Branch 0 builds a CloseableDialog whose flag and text
 * depend on the settings state, with two remembered callbacks. Branch 1 draws a text line,
 * recoloring it when it equals a highlighted value. Branch 2 lays out a centered box node holding
 * a title and a DropdownMenu. The default branch multiplies the ZoomController's scale by a factor
 * and launches a pan correction on a coroutine scope.
 */
package app.chart;

import android.content.Context;
import android.graphics.RectF;

import app.ui.compose2.ComposeComponentsKt;
import app.ui.compose2.DropdownMenuComponents;
import composables.ComposableContent;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import compose.EmptyValue;
import compose.LocalMap;
import compose.MutableFloatState;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;
import geometry.Offset;
import helpers.CompositionHelpers;
import app.idletimer.SessionEffectRunner;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateSetter;
import layout.BoxKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import resources.ReadyCallback;
import text.TextStyle;
import app.tutorial.ActionWrapper;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import values.PanOffset;
import zoom.PanTask;
import zoom.ScreenModel;
import zoom.ZoomController;

import java.util.List;

public final class ComposableLambdaHandler implements Function2<Object, Object, Object> {
    /**
     * The four-argument constructor fixes the branch at 3, which has no case of its own and so
     * runs the default zoom code. The five-argument constructor takes the branch from its caller
     * and accepts contextOrScope before stateHolder, the reverse order of the four-argument one.
     */
    public final int branch;
    /**
     * What each field holds depends on the branch. In the zoom branch, ownerA is the
     * ZoomController, ownerB the ScreenModel, stateHolder the bounds state and contextOrScope the
     * scope. The other branches cast the same fields to the types shown in invoke.
     */
    public final Object ownerA;
    public final Object ownerB;
    public final Object stateHolder;
    public final Object contextOrScope;

    public ComposableLambdaHandler(ZoomController ownerA, ScreenModel ownerB, MutableState stateHolder, CoroutineScope contextOrScope) {
        this.branch = 3;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.stateHolder = stateHolder;
        this.contextOrScope = contextOrScope;
    }

    public ComposableLambdaHandler(Object ownerA, Object ownerB, Object contextOrScope, Object stateHolder, int branch) {
        this.branch = branch;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.contextOrScope = contextOrScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj0;
                int changedFlags = (Integer) obj1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = ReadyCallback.stringResource(app.timer.R.string.stats_session, composer);
                    ReadableState settingsState = (MutableState) stateHolder;
                    // The flag passed to CloseableDialog is true only when the settings both have
                    // changes and are valid. Example: hasChanges true and isValid false gives
                    // false, and hintContent is then passed as the dialog text. A valid state
                    // passes null.
                    boolean enableCancel = ((SettingsHolder) settingsState.getValue()).hasChanges && ((SettingsHolder) settingsState.getValue()).isValid;
                    ComposableContent dialogText = ((SettingsHolder) settingsState.getValue()).isValid ? null : SessionSheetKt.hintContent;
                    G4.a_2 onDialogDismiss = (G4.a_2) ownerA;
                    boolean dismissChanged = composer.changed(onDialogDismiss);
                    Object next = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    boolean cond = dismissChanged || next == empty;
                    // The wrapper is rebuilt only when the dismiss callback changes, so the dialog
                    // keeps the same instance across recompositions.
                    if (cond) {
                        next = new ActionWrapper(19, onDialogDismiss);
                        composer.updateRememberedValue(next);
                    }
                    G4.a_2 wrappedDialogDismiss = (G4.a_2) next;
                    SettingsState vm = (SettingsState) ownerB;
                    boolean inputsChanged = composer.changedInstance(vm);
                    Context ctx = (Context) contextOrScope;
                    // All three inputs are checked with | so each changed call records its value.
                    // The runner is then rebuilt if any of them differs.
                    inputsChanged |= composer.changedInstance(ctx);
                    inputsChanged |= composer.changed(onDialogDismiss);
                    Object next1 = composer.rememberedValue();
                    cond = inputsChanged || next1 == empty;
                    if (cond) {
                        next1 = new SessionEffectRunner(vm, ctx, onDialogDismiss, 10);
                        composer.updateRememberedValue(next1);
                    }
                    G4.a_2 dismissAction = (G4.a_2) next1;
                    ComposeComponentsKt.CloseableDialog(
                            wrappedDialogDismiss, title, dialogText, dismissAction, enableCancel, (e0.s_2) composer, 0, 0
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) obj0;
                int changedFlags = (Integer) obj1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String highlight = (String) ownerB;
                    String line = (String) ownerA;
                    boolean isHighlighted = Intrinsics.areEqual(line, highlight);
                    app.di.X baseStyle = (app.di.X) contextOrScope;
                    // When the line equals the highlighted value, the captured style is copied
                    // with the primary color. Otherwise the captured style is used unchanged.
                    if (isHighlighted) {
                        composer.startReplaceGroup(-1753948750);
                        baseStyle = TextStyle.copy(
                                baseStyle, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primaryColor,
                                0L, null, null,
                                null, 0L, null, 0, 0L, null, null,
                                16777214
                        );
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the group structure parallel to
                        // the highlighted path.
                        composer.startReplaceGroup(-1753756023);
                        composer.end(false);
                    }
                    TextKt.Text(
                            line, (Modifier) stateHolder, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, baseStyle, composer, 48, 0, 65532
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Composer composer = (Composer) obj0;
                int changedFlags = (Integer) obj1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The code below builds a box layout node by hand. A reusable node is started,
                    // then created on first insertion or reused afterwards. Its measure policy,
                    // locals, key hash and modifier are set before the Text and DropdownMenu are
                    // emitted as its children.
                    MeasurePolicy rowMeasure = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier baseModifier = ModifierFactory.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    NodeFactory ctor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // inserting is true the first time this node is composed, and then the node is
                    // created; on later passes the existing node is reused.
                    if (composer.inserting) { composer.createNode(ctor); } else { composer.useNode(); }
                    ChangedBitsKt.set(NodeSetters.setMeasurePolicy, composer, rowMeasure);
                    ChangedBitsKt.set(NodeSetters.setLocalMap, composer, localMap);
                    KeySetter currentBlock = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, currentBlock);
                    }
                    ChangedBitsKt.set(NodeSetters.setModifier, composer, baseModifier);
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    TextStyle labelStyle = typography.titleStyle;
                    String label = (String) ownerA;
                    TextKt.Text(
                            label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65534
                    );
                    MutableState menuState = (MutableState) stateHolder;
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    Object nextMenu = composer.rememberedValue();
                    EmptyValue emptyMenu = ComposerEmpty.EMPTY;
                    // This setter is built only when the slot is empty; no changed check guards
                    // it.
                    if (nextMenu == emptyMenu) {
                        nextMenu = new StateSetter(29, menuState);
                        composer.updateRememberedValue(nextMenu);
                    }
                    G4.a_2 toggleMenu = (G4.a_2) nextMenu;
                    List options = (List) ownerB;
                    // The expanded flag is read from menuState on each pass, so a change to that
                    // state recomposes this lambda with the menu's new expanded value.
                    DropdownMenuComponents.DropdownMenu(
                            null, menuExpanded, label, options, toggleMenu, (G4.c_2) contextOrScope, (e0.s_2) composer, 24576, 1
                    );
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                float zoomFactor = (Float) obj0;
                // The x coordinate sits in the upper 32 bits of the packed offset.
                float pointerX = Float.intBitsToFloat((int) (((Offset) obj1).packedValue >> 32));
                ScreenModel viewModel = (ScreenModel) ownerB;
                float currentOffset = viewModel.offset.floatValue();
                MutableState boundsState = (MutableState) stateHolder;
                RectF selectionBounds = (RectF) boundsState.getValue();
                ZoomController transform = (ZoomController) ownerA;
                transform.getClass();
                Intrinsics.checkNotNullParameter(selectionBounds, "bounds");
                // active is set on every zoom event, before scaling, whether or not the scale
                // actually changes.
                transform.active = true;
                MutableFloatState anim = transform.scale;
                float before = anim.floatValue();
                transform.setScale(anim.floatValue() * zoomFactor);
                PanOffset margin;
                // If the scale did not move, for instance because setScale kept the old value, no
                // pan correction is needed and a zero margin is used.
                if (anim.floatValue() == before) {
                    margin = new PanOffset(0.0f);
                } else {
                    // Keep the point under the pointer fixed while scaling.
                    float anchor = currentOffset + pointerX - selectionBounds.left;
                    // Example: offset 100, pointer x 50 and bounds left 10 give an anchor of 140.
                    // Scaling from 1 to 2 gives 2 / 1 × 140 − 140 = 140, the shift that keeps that
                    // content point under the pointer.
                    float marginResult = anim.floatValue() / before * anchor - anchor;
                    margin = new PanOffset(marginResult);
                }
                // The pan is applied by a task launched on the captured scope, so this call
                // returns before the view model's offset changes.
                PanTask updateAction = new PanTask(viewModel, margin, null);
                CoroutineScope scope = (CoroutineScope) contextOrScope;
                CoroutineLauncher.launch(scope, null, null, updateAction, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
