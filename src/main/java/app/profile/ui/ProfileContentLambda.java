/*
 * A two-argument composable body whose mode selects one of three layouts, all sharing an enabled
 * flag, a name state, a navigate callback and a save callback. Mode 0 draws a padded surface in
 * the large shape and container color and nests a mode 1 instance inside it. Mode 1 builds a
 * scrolling layout node with a title, a text field bound to the name state and a nested node
 * holding two buttons. Any other mode passes enabled, slide-and-fade enter and exit transitions,
 * and a content block to an animation call. Each branch expects a Composer and an Integer of
 * changed bits and returns Unit.
 */
package app.profile.ui;

import app.compose.internal.ComposableLambda;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import app.compose.lambdas.CompositionLocalKey;
import app.compose.lambdas.CompositionLocalMap;
import app.compose.lambdas.EmptyValue;
import app.compose.lambdas.MutableState;

import kotlin.Unit;

import app.profile.ui.SelectionUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.UiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ValueCallback;

import app.ui.Arrangements;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;

import app.ui.material.ButtonKt;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import app.ui.material.ComposableHost;
import app.ui.material.ScaffoldKt;
import app.ui.material.Shapes;
import app.ui.material.TextFieldKt;
import app.ui.material.TextKt;
import app.ui.material.TextStyleHolder;
import app.ui.material.TextStyleKey;

import app.ui.motion.ComposeNodeHelper;
import app.ui.motion.EnterSpec;
import app.ui.motion.ExitSpec;
import app.ui.motion.SlideSpecs;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.offsets.ValueHolder;

import app.ui.scroll.ScrollKt;

import app.ui.shape.CornerShape;


public final class ProfileContentLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int mode;
    public final boolean enabled;
    public final MutableState nameState;
    public final Function0 onNavigate;
    public final ValueCallback onSave;

    /**
     * createProfileDialog builds mode 0 through this constructor, and mode 0 builds mode 1.
     */
    public ProfileContentLambda(boolean enabled, MutableState nameState, Function0 onNavigate, ValueCallback onSave, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.nameState = nameState;
        this.onNavigate = onNavigate;
        this.onSave = onSave;
    }

    /**
     * This constructor always yields mode 2. The callbacks come in a different order from the
     * five-argument constructor: onSave before onNavigate.
     */
    public ProfileContentLambda(boolean enabled, MutableState name, ValueCallback onSave, Function0 onNavigate) {
        this.mode = 2;
        this.enabled = enabled;
        this.nameState = name;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        MutableState state;
        int i;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                i = (Integer) obj2;
                // The second argument is false only when the low two bits of i are exactly 2; bit
                // 0 is passed separately.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    float f = 16;
                    // The large shape is read from the same local twice: once as the surface's
                    // shape, once for the background modifier.
                    CompositionLocalKey shapesKey = ComposableHost.LOCAL_SHAPES;
                    CornerShape shape = ((Shapes) composer.consume(shapesKey)).large;
                    UiState modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, f, 0.0f, 2);
                    CornerShape shape2 = ((Shapes) composer.consume(shapesKey)).large;
                    UiState backgroundLocal = androidx.compose.foundation.a_2.a(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL)).containerColor, shape2);

                    state = nameState;
                    Function0 action = onNavigate;
                    ValueCallback callback = onSave;
                    // The fields are copied into a new mode 1 instance, so the inner content
                    // shares this instance's state and callbacks.
                    ScaffoldKt.surface(backgroundLocal, shape, 0L, 0L, 6, 0.0f, null, m0.i_2.d(-122178277, new ProfileContentLambda(enabled, state, action, callback, 1), composer), composer, 12607488, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) obj;
                i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiState inset = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
                    float f = 16;
                    UiState padded = androidx.compose.foundation.layout.a_2.m(inset, f, 24, f, f);
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash is captured before the node starts. It is written to
                    // the node only when inserting or when it differs from the remembered slot.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiState modifier = ModifierFactory.materialize(composer, padded);

                    ComposeUiNode.COMPANION.getClass();

                    NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    // The node is created when inserting and reused otherwise. Each
                    // startReusableNode needs a matching endGroup(true), which the two calls at
                    // the end supply for the inner and outer nodes.
                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(constructor);

                    else composer.useNode();

                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;

                    // The measure policy, local map, key hash and modifier are applied in this
                    // order; the inner node repeats the same sequence.
                    ChangedBitsKt.applySetter(setMeasurePolicy, composer, policy);

                    NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;

                    ChangedBitsKt.applySetter(setLocalMap, composer, localMap);

                    NodeSetter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }

                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;

                    ChangedBitsKt.applySetter(setModifier, composer, modifier);

                    TextKt.text("Create profile", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TextStyleKey.LOCAL)).titleStyle, composer, 54, 0, 65532);

                    UiState modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    UiState fieldModifier = androidx.compose.foundation.layout.a_2.j(modifier2, f);

                    state = nameState;
                    String text = (String) state.getValue();
                    // The change handler built from the name state is remembered on the first run
                    // only and reused afterwards.
                    Object nameValue = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;

                    if (nameValue == empty) {
                        nameValue = new SelectionUpdater(5, state);
                        composer.updateRememberedValue(nameValue);
                    }

                    // On the dialog path enabled is confirmEnabled, so the negated flag passed
                    // here is true when the name is empty or already in the list.
                    TextFieldKt.textField(text, (ValueCallback) nameValue, fieldModifier, false, false, null, ProfileComposables.dialogLambda, null, null, null, null, null, null, !enabled, null, null, null, false, 1, 0, null, null, null, composer, 1573296, 100663296, 0);

                    UiState fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    ColumnMeasurePolicy policy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(8, Alignments.END), Alignments.CENTER_VERTICALLY, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    UiState columnModifier = ModifierFactory.materialize(composer, fillModifier);

                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(constructor);

                    else composer.useNode();

                    ChangedBitsKt.applySetter(setMeasurePolicy, composer, policy2);

                    ChangedBitsKt.applySetter(setLocalMap, composer, columnLocalMap);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }

                    ChangedBitsKt.applySetter(setModifier, composer, columnModifier);

                    ComposableLambda cancelContent = ProfileComposables.sheetLambda;

                    // The first button calls onNavigate directly, which on the dialog path is
                    // onDismiss.
                    ButtonKt.button(onNavigate, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);

                    ValueCallback clickAction = onSave;
                    // The save action is built from onSave and the name state, and it is rebuilt
                    // only when onSave changes or on the first run.
                    boolean changed = composer.changed(clickAction);
                    Object clickVal = composer.rememberedValue();

                    if (changed || clickVal == empty) {
                        clickVal = new app.lazy.BoundAction(8, clickAction, state);
                        composer.updateRememberedValue(clickVal);
                    }

                    Function0 clickAction2 = (Function0) clickVal;

                    // The second button is enabled only when enabled is true.
                    ButtonKt.button(clickAction2, null, enabled, null, null, null, null, null, null, ProfileComposables.navigationLambda, composer, 805306368, 506);

                    // The first call closes the inner node and the second closes the outer one;
                    // dropping either leaves the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                composer = (Composer) obj;
                i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The enter and exit transition parameters are remembered in two slots, which
                    // are read in this order on every run.
                    Object transitionObj = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;

                    if (transitionObj == empty) {
                        transitionObj = new ValueHolder(8);
                        composer.updateRememberedValue(transitionObj);
                    }

                    // Enter is a slide combined with a fade, and exit below is built the same way
                    // from its own remembered value.
                    EnterSpec enterAnim = SlideSpecs.slideIn((ValueCallback) transitionObj).plus(SlideSpecs.fadeIn(null, 0.0f, 3));
                    Object exitObj = composer.rememberedValue();
                    if (exitObj == empty) {
                        exitObj = new ValueHolder(9);
                        composer.updateRememberedValue(exitObj);
                    }

                    ExitSpec exitAnim = SlideSpecs.slideOut((ValueCallback) exitObj).plus(SlideSpecs.fadeOut(null, 3));
                    // Here ContentBlock receives the name state, onSave and onNavigate, in that
                    // order.
                    ComposableLambda content = m0.i_2.d(322498867, new ContentBlock((app.compose.lambdas.b0_2) nameState, onSave, onNavigate), composer);

                    // enabled is the first argument, passed together with the two transitions and
                    // the content block.
                    androidx.compose.animation.b_2.c(enabled, null, enterAnim, exitAnim, null, content, composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
