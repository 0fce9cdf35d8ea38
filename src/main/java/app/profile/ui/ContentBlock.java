/*
 * Runs one of four composable bodies, chosen by an int tag, over three captured Objects whose real
 * types depend on that tag. Tag 0 turns the captured profile list into a cached TaskContinuation
 * handed to V5.c_2.c. Tag 1 emits three e4_2.i buttons, tag 2 builds a node holding a toggle, an
 * L2_2.a headline and a text input bound to one ProfileItem, and every other tag builds a cached
 * ButtonAction for w2_2.a. Each cached object is rebuilt only when an input check on the composer
 * reports a change or the stored value equals the n_2.a marker. The captured values must match the
 * casts of the branch the tag picks, or invoke throws ClassCastException.
 */
package app.profile.ui;

import A.w_2;
import A.x0_2;
import A.y_2;
import A.z_2;

import P0.h_2;
import P0.i_2;

import b0.L2_2;
import b0.e4_2;
import b0.w2_2;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.lazy.BoundAction;
import buttons.ButtonAction;
import app.flow.stages.TaskContinuation;
import app.tutorial.ActionWrapper;
import editor.ProfileItemUpdater;
import inputs.InputFields;
import labels.LabelsComposables;
import model.ProfileItem;
import toolbar.ToolbarButtonContent;
import wrappers.ToggleWrapper;

import q0.o_2;
import q0.r_2;

import r.q_2;

public final class ContentBlock implements Function3 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, including the 3 set by the first
     * constructor, runs the default branch.
     */
    public final int tag;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * The fixed tag 3 sends this instance to the default branch, whose casts (state to b0_2,
     * callback to Function1, extra to Function0) match these parameter types.
     */
    public ContentBlock(b0_2 state, Function1 callback, Function0 extra) {
        this.tag = 3;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The parameter order is callback, state, extra, which differs from the field order, so
     * callers must pass the value meant for callback first.
     */
    public ContentBlock(Object callback, Object state, Object extra, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    // The tag selects which of the merged composable lambda bodies runs.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    z_2 sheetScope = (z_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is only null-checked and not used further; a null scope fails here
                    // before anything is emitted.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Content is emitted only when composer.N returns true; otherwise composer.Q()
                    // is the whole body. For changed = 16, (16 & 0x11) is 16, so the second
                    // argument is false.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r_2 modifier = androidx.compose.animation.c_2.a(o_2.a);
                        List profiles = (List) this.callback;
                        boolean profilesChanged = composer.h(profiles);
                        Object rememberedValue = composer.K();
                        // A new continuation is built only when composer.h reports a different
                        // list or the stored value is the n_2.a marker, so an unchanged list keeps
                        // the same Function1 instance for V5.c_2.c.
                        if (profilesChanged || rememberedValue == n_2.a) {
                            b0_2 extraState = (b0_2) this.extra;
                            b0_2 stateValue = (b0_2) this.state;
                            // The trailing 8 selects the TaskContinuation behaviour; other tags run
                            // other code with the same three captured values.
                            rememberedValue = new TaskContinuation(profiles, stateValue, extraState, 8);
                            composer.h0(rememberedValue);
                        }
                        V5.c_2.c(modifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0_2 rowScope = (x0_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only the help handler is wrapped and cached, keyed on
                        // composer.f(onHelp); the handlers in state and extra go to e4_2.i
                        // unwrapped.
                        Function0 onHelp = (Function0) this.callback;
                        boolean helpChanged = composer.f(onHelp);
                        Object rememberedValue = composer.K();
                        if (helpChanged || rememberedValue == n_2.a) {
                            rememberedValue = new ActionWrapper(20, onHelp);
                            composer.h0(rememberedValue);
                        }
                        // The three buttons are emitted in the order help, action, close, each
                        // with the same trailing arguments.
                        e4_2.i((Function0) rememberedValue, null, false, null, null, ToolbarButtonContent.HELP_ICON, composer, 196608, 30);
                        m0.d_2 actionIcon = ToolbarButtonContent.ACTION_ICON;
                        e4_2.i((Function0) this.state, null, false, null, null, actionIcon, composer, 196608, 30);
                        m0.d_2 closeIcon = ToolbarButtonContent.CLOSE_ICON;
                        e4_2.i((Function0) this.extra, null, false, null, null, closeIcon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 visibilityScope = (q_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    // Unlike tags 0 and 1, this branch has no composer.N check, so its node and
                    // children are emitted on every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    o_2 modifierCompanion = o_2.a;
                    // The node sequence is a0, then k(constructor) when composer.S is set or k0
                    // otherwise, then the z setters for measure policy, local map, key hash and
                    // modifier; ProfileScreenContent uses the same order.
                    y_2 measurePolicy = w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    r_2 materializedModifier = q0.a_2.d(composer, modifierCompanion);
                    i_2 constructor = P0.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    e0.b_2.z(P0.j.f, composer, measurePolicy);
                    e0.b_2.z(P0.j.e, composer, localMap);
                    h_2 setKeyHash = P0.j.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    e0.b_2.z(P0.j.d, composer, materializedModifier);
                    Function1 onChange = (Function1) this.callback;
                    boolean onChangeChanged = composer.f(onChange);
                    ProfileItem item = (ProfileItem) this.state;
                    // The bitwise | makes both composer.f and composer.h run on every call,
                    // whatever the first returns.
                    boolean toggleInvalid = onChangeChanged | composer.h(item);
                    Object rememberedToggle = composer.K();
                    W empty = n_2.a;
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new BoundAction(25, onChange, item);
                        composer.h0(rememberedToggle);
                    }
                    Function0 toggle = (Function0) rememberedToggle;
                    boolean enabled = item.enabled;
                    boolean toggleChanged = composer.f(toggle);
                    Object rememberedWrapper = composer.K();
                    // The wrapper is keyed on the toggle's identity; because the toggle is reused
                    // while onChange and item are unchanged, the wrapper is reused too.
                    if (toggleChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new ToggleWrapper(3, toggle);
                        composer.h0(rememberedWrapper);
                    }
                    // item.enabled is passed as the second argument of the selection modifier, so
                    // each call reads the current flag.
                    r_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, enabled, null, (Function1) rememberedWrapper, 14);
                    Function0 headlineAction = (Function0) this.extra;
                    // headlineAction::invoke creates a new function object on each call, and item
                    // is captured by BreakSwitchOrLabelMove for the second content slot.
                    L2_2.a(m0.i_2.d(1820705913, new app.chart.ToolbarButtonContent(7, headlineAction::invoke), composer), toggleModifier, null, null, null,
                            m0.i_2.d(697233662, new app.labels.BreakSwitchOrLabelMove(16, item), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                    String labelText = N5.a_2.R(app.timer.R.string.profile_break_duration, composer);
                    // The updater is keyed on the same two inputs as the toggle, again with
                    // bitwise | so both checks run.
                    boolean updaterInvalid = composer.f(onChange) | composer.h(item);
                    Object rememberedUpdater = composer.K();
                    if (updaterInvalid || rememberedUpdater == empty) {
                        rememberedUpdater = new ProfileItemUpdater(onChange, item, 0);
                        composer.h0(rememberedUpdater);
                    }
                    Function1 onValueChange = (Function1) rememberedUpdater;
                    boolean fieldEnabled = item.enabled;
                    // The field shows item.value, and its enabled flag follows item.enabled, the
                    // same flag passed to the toggle modifier.
                    InputFields.textInput(null, labelText, item.value, null, 2, 6, 0, onValueChange, null, true, fieldEnabled, composer, 805527552, 0, 329);
                    // p(true) is called once, after the single a0 that opened this branch's node.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 visibilityScope = (q_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Like tag 2, this branch emits without a composer.N check.
                    r_2 modifier = androidx.compose.foundation.layout.c_2.n(o_2.a, 72);
                    I.d_2 shape = I.e_2.a;
                    b0_2 stateValue = (b0_2) this.state;
                    boolean stateChanged = composer.f(stateValue);
                    Function1 onResult = (Function1) this.callback;
                    boolean resultInvalid = stateChanged | composer.f(onResult);
                    Function0 onDone = (Function0) this.extra;
                    // All three checks run through bitwise |, so a change to any one of state,
                    // onResult or onDone rebuilds the ButtonAction.
                    boolean invalid = resultInvalid | composer.f(onDone);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == n_2.a) {
                        // ButtonAction takes onResult, onDone and then the state holder, an order
                        // that differs from the field order.
                        rememberedValue = new ButtonAction(onResult, onDone, stateValue, 16);
                        composer.h0(rememberedValue);
                    }
                    w2_2.a((Function0) rememberedValue, modifier, shape, 0L, 0L, null, null, LabelsComposables.addButtonContent, composer, 12582960, 120);
                    return Unit.INSTANCE;
                }
        }
    }
}
