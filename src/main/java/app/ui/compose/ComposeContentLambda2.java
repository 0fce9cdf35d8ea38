/*
 * Implements a two-argument callable whose behavior is chosen by the kind field, with captured and
 * state holding the values each branch casts to its own types. Most branches receive a composer
 * and an int of change flags, test them through N, and call Q instead of emitting content when N
 * returns false. The other branches adjust a shared Ref.FloatRef accumulator, build a text context
 * menu from a TextClassification, forward a float change to another callable, or route slot
 * entries to a tracker. Kind 13 assembles the MainActivity content, sets show-when-locked and a
 * window flag, and keeps derived objects through K and h0 so they are rebuilt only when their
 * inputs change.
 */
package app.ui.compose;

import E.M_2;
import E.Q_2;
import E.S_2;

import M3.PageStateUpdater;
import M3.ViewMode;

import N0.V;
import N0.q0_2;

import P3.IconContent;

import U.P_2;
import U.c0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b0.B6;
import b0.E6;
import b0.H5_2;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.T2_2;
import b0.T5_2;
import b0.e4_2;

import com.apps.adrcotfas.goodtime.MainActivity;

import app.compose.lambdas.E0_2;
import app.compose.lambdas.W;
import app.compose.lambdas.Z0_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.j0_2;
import app.compose.lambdas.t0_2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;

import app.main.nav.DefaultOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;

/**
 * Each instance is fixed to one branch at construction; captured and state are untyped, so a
 * mismatch between kind and arguments shows up only as a cast failure inside i.
 */
public final class ComposeContentLambda2 implements G4.e_2 {
    public final int kind;
    public final Object captured;
    public final Object state;

    public ComposeContentLambda2(int kind, Object captured, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Dispatches on kind; param1 and param2 mean different things per branch: a composer and
     * change flags for the composable kinds, floats for 3, 11 and default, and other pairs for 2,
     * 10 and 12. Every branch returns Unit except kind 2, which returns what the Q_2 call returns.
     */
    @Override
    public final Object i(Object param1, Object param2) {
        // Marker compared with what K returns; a match means the slot holds nothing yet, so kinds
        // 5, 7 and 13 build a fresh object and store it with h0.
        W emptyComposer = e0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed to N;
                // for flags 2 the second argument is false, for 3 it is true.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Passes 0 as the change flags to the captured three-argument callable, with
                    // the RadialChartState from state as its first argument.
                    Integer zero = 0;
                    ((G4.f_2) captured).h((RadialChartState) state, composer, zero);
                }
                return unit;
            }
            case 1: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // The model is read from the holder in state on every call, so the call below
                    // always receives its current value; captured supplies the modifier.
                    U2.a_2 model = (U2.a_2) ((Y2.o_2) state).getValue();
                    V textStyle = N0.i_2.b;
                    V5.c_2.h(model, (q0.r_2) captured, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, false, 0, false, false, null, textStyle, false, false, null, false, 0, composer, 1572864, 1572864, 0);
                }
                return unit;
            }
            case 2: {
                q0_2 spacer = (q0_2) param1;
                n1.a_2 constraints = (n1.a_2) param2;
                // Pairs the captured M_2 with the incoming q0_2, then hands that scope and the
                // packed constraint long to the Q_2 in state and returns its result as is.
                S_2 scope = new S_2((M_2) captured, spacer);
                long packed = constraints.a;
                return ((Q_2) state).a(scope, packed);
            }
            case 3: {
                // Only the difference from the last recorded value goes to a, and a's return is
                // added to ref.element; from ref 5 and value 9, a receives 4, and if it returns 4
                // the ref becomes 9.
                float value = ((Float) param1).floatValue();
                ((Float) param2).getClass();
                Ref.FloatRef ref = (Ref.FloatRef) captured;
                float endRange = ((C.y_2) this.state).b.a(value - ref.element);
                ref.element += endRange;
                return unit;
            }
            case 4: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    Locale locale = (Locale) captured;
                    // Throws here if the captured locale is null, before the day-name lookup.
                    Intrinsics.checkNotNull(locale);
                    // Indexes the locale's day-name list by the DayOfWeek ordinal, so MONDAY reads
                    // element 0 and SUNDAY element 6; the list needs at least seven entries.
                    String dayName = l3.DayNames.forLocale(locale).get(((DayOfWeek) this.state).ordinal());
                    T5_2.b(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I6) composer.j(J6.a)).l, composer, 0, 3072, 57342);
                }
                return unit;
            }
            case 5: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    int index = 0;
                    // Emits one selectable item per label, matched to ViewMode.entries by
                    // position; label i is selected when the current mode equals entries[i], so
                    // there must not be more labels than entries.
                    for (Object itemObj : (List) captured) {
                        int itemIndex = index + 1;
                        if (index < 0) {
                            q5.j.H();
                            throw null;
                        }
                        String label = (String) itemObj;
                        b0_2 viewMode = (b0_2) state;
                        boolean selected = ((ViewMode) viewMode.getValue()) == ViewMode.entries.get(index);
                        // The click callback is rebuilt only when the view-mode holder or the
                        // index changes, or the slot is empty; otherwise the stored
                        // PageStateUpdater is reused.
                        boolean changed = composer.f(viewMode) | composer.d(index);
                        Object cached = composer.K();
                        if (changed || cached == emptyComposer) {
                            cached = new PageStateUpdater(index, viewMode);
                            composer.h0(cached);
                        }
                        H5_2.b(selected, (G4.a_2) cached, null, false,
                                m0.i_2.d(-672218321, new M3.LabeledIconContent(label, 1), composer), null, 0L, 0L, null, composer, 24576);
                        index = itemIndex;
                    }
                }
                return unit;
            }
            case 6: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Uses the app typography; captured gives the K0_2 and state the content
                    // passed on.
                    I6 style = O3.AppTypography.typography;
                    m0.d_2 content = (m0.d_2) state;
                    T2_2.a((K0_2) captured, null, style, content, composer, 384);
                }
                return unit;
            }
            case 7: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // The toggle action has no inputs to compare, so it is built once for this
                    // slot and reused on every later call.
                    Object cached = composer.K();
                    if (cached == emptyComposer) {
                        cached = new P3.StateToggleAction(1, (b0_2) captured);
                        composer.h0(cached);
                    }
                    e4_2.i((G4.a_2) cached, null, false, null, null,
                            m0.i_2.d(-1224346535, new IconContent((D0.g) state, 0), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 8: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // The expanded flag chooses which B6 call runs; each path opens W with its own
                    // key and closes with p(false), keeping the calls balanced.
                    boolean expanded = (Boolean) ((b0_2) state).getValue();
                    q0.o_2 companion = q0.o_2.a;
                    E6 style = (E6) captured;
                    if (expanded) {
                        composer.W(1640296151);
                        B6.i(style, androidx.compose.foundation.layout.a_2.j(companion, 16), null, 0, composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(1640442936);
                        B6.g(48, null, style, composer, androidx.compose.foundation.layout.a_2.j(companion, 16));
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    G4.a_2 onClick = (G4.a_2) captured;
                    // A null callback still opens a W group with its own key, so the p(false)
                    // after the if-else is matched on both paths; only a non-null callback emits
                    // e4_2.i.
                    if (onClick == null) {
                        composer.W(-735642619);
                    } else {
                        composer.W(-732633883);
                        e4_2.i(onClick, null, false, null, null,
                                m0.i_2.d(-453974459, new IconContent((D0.g) state, 1), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 10: {
                // Builds a text context menu: reads editability, text and selection from the c0_2
                // in captured, maps the selection, and uses a cached TextClassification, when one
                // applies, to add items to openLinksAction.
                L.a_2 openLinksAction = (L.a_2) param1;
                Context context = (Context) param2;
                c0_2 textFieldState = (c0_2) captured;
                boolean editable = ((Boolean) textFieldState.l.getValue()).booleanValue();
                a1.g annotated = textFieldState.m();
                String text = annotated == null ? null : annotated.b;
                a1.W selection = textFieldState.v == null ? null : textFieldState.v;
                if (selection != null) {
                    f1.q_2 mapping = textFieldState.b;
                    long packed = selection.a;
                    // The high 32 bits and low 32 bits of the packed selection are each passed
                    // through mapping.h and repacked by a1.s_2.b; for packed 0x0000000300000007, 3
                    // and 7 are mapped separately.
                    long _start = a1.s_2.b(mapping.h((int) (packed >> 32)),
                            mapping.h((int) (packed & 0xffffffffL)));
                    selection = new a1.W(_start);
                }
                U.s_2 classificationSource = textFieldState.i;
                // Created up front because every path below calls its j with openLinksAction,
                // whether or not a classification is found.
                app.flow.stages.TaskContinuation task = new app.flow.stages.TaskContinuation(textFieldState, (kotlinx.coroutines.CoroutineScope) state, context);
                // Classification is only tried from API 28 with text, a selection and a source
                // present; otherwise only task.j runs, followed by K.b_2.a when text and selection
                // exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classificationSource != null && classificationSource instanceof U.s_2) {
                    g5.c_2 gate = classificationSource.e;
                    TextClassification classification;

                    // When gate.f(null) returns false the cached result is not read and
                    // classification stays null; when it succeeds, gate.b(null) follows the read.
                    if (!gate.f(null)) {
                        classification = null;
                    } else {
                        P_2 result = (P_2) classificationSource.g.getValue();
                        TextClassification compute;
                        if (result == null) {
                            compute = null;
                        } else {
                            // The cached classification is used only if it was made for the same
                            // selection range and equal text; any mismatch gives null, leaving
                            // just task.j.
                            if (a1.W.b(selection.a, result.b) && Intrinsics.areEqual(text, result.a)) {
                                compute = result.c;
                            } else {
                                compute = null;
                            }
                        }
                        gate.b(null);
                        classification = compute;
                    }
                    if (classification == null) {
                        task.j(openLinksAction);
                    } else {
                        // With actions, item 0 is added first; without actions, a single item with
                        // index -1 is added only if there is an icon or label and also an intent
                        // or click listener.
                        boolean hasActions = !classification.getActions().isEmpty();
                        Object holder = classificationSource.h;
                        if (hasActions) {
                            M.h_2 runnable = new M.h_2(holder, classification, 0);
                            openLinksAction.a.a(runnable);
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                M.h_2 runnable = new M.h_2(holder, classification, -1);
                                openLinksAction.a.a(runnable);
                            }
                        }
                        // task.j runs between the first classification item and the remaining
                        // action items.
                        task.j(openLinksAction);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 is skipped because it was added above; with three actions, this
                        // loop adds items 1 and 2.
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                M.h_2 runnable = new M.h_2(holder, classification, i);
                                openLinksAction.a.a(runnable);
                            }
                        }
                    }
                    // selection is non-null here because the enclosing condition required it.
                    K.b_2.a(openLinksAction, context, editable, text, selection.a);
                } else {
                    task.j(openLinksAction);
                    if (text != null && selection != null) {
                        K.b_2.a(openLinksAction, context, editable, text, selection.a);
                    }
                }
                return unit;
            }
            case 11: {
                w0.a_2 prev = (w0.a_2) param1;
                Float newValue = (Float) param2;
                newValue.floatValue();
                G4.c_2 callback = (G4.c_2) captured;
                // The optional callback gets null first; then the new value and the previous
                // object are forwarded, in that order, to the callable in state.
                if (callback != null) {
                    callback.j(null);
                }
                ((G4.e_2) this.state).i(newValue, prev);
                return unit;
            }
            case 12: {
                int value = ((Integer) param1).intValue();
                // Routes one slot entry: e0.j records go to tracker.f.b; E0_2 entries whose a is
                // not an e0.p_2 go to e0.t_2.f with the slot table and index, then to tracker.e;
                // t0_2 entries go to e0.t_2.f and then have e called. Any other type is ignored.
                boolean isRecord = param2 instanceof e0.j;
                m0.j tracker = (m0.j) captured;
                if (isRecord) {
                    e0.j rec = (e0.j) param2;
                    tracker.f.b(rec);
                } else {
                    boolean isTracked = param2 instanceof E0_2;
                    e0.L0_2 slots = (e0.L0_2) state;
                    if (isTracked) {
                        E0_2 tracked = (E0_2) param2;
                        if (!(tracked.a instanceof e0.p_2)) {
                            e0.t_2.f(slots, value, param2);
                            tracker.e(tracked);
                        }
                    } else if (param2 instanceof t0_2) {
                        e0.t_2.f(slots, value, param2);
                        ((t0_2) param2).e();
                    }
                }
                return unit;
            }
            case 13: {
                e0.s_2 composer = (e0.s_2) param1;
                int intValue = (Integer) param2;
                int stability = MainActivity.stability;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // The coroutine scope is created once for this slot and reused, so the actions
                    // keyed on it below keep the same scope across calls.
                    Object cachedScope = composer.K();
                    if (cachedScope == emptyComposer) {
                        cachedScope = e0.b_2.m(EmptyCoroutineContext.INSTANCE, composer);
                        composer.h0(cachedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                    MainActivity activity = (MainActivity) captured;
                    Z0_2 optionState = H2.u_2.r(((C3.SettingsState) ((Lazy) activity.settingsStateLazy).getValue()).uiState, composer);
                    Z0_2 uiState = H2.u_2.r(((C3.SettingsState) ((Lazy) activity.settingsStateLazy).getValue()).uiState, composer);
                    j0_2 settings = (j0_2) state;
                    // Theme flags come from settings; the four window and session flags are read
                    // from the settings UI state on each run.
                    boolean darkTheme = ((app.goodtime.startup.ThemeSettings) settings.getValue()).darkTheme;
                    boolean showWhenLocked = ((C3.MainUiState) uiState.getValue()).showWhenLocked;
                    boolean keepScreenOn = ((C3.MainUiState) uiState.getValue()).keepScreenOn;
                    boolean hasBeenACountdown = ((C3.MainUiState) uiState.getValue()).hasBeenACountdown;
                    boolean hasFinishedBefore = ((C3.MainUiState) uiState.getValue()).hasFinishedBefore;
                    Object[] keys = new Object[0];
                    Object cached = composer.K();
                    if (cached == emptyComposer) {
                        cached = new U3.InitialValueFactory(10);
                        composer.h0(cached);
                    }
                    // pro comes from n0.m_2.d with no keys and an InitialValueFactory that is
                    // built only once.
                    b0_2 pro = (b0_2) n0.m_2.d(keys, (G4.a_2) cached, composer, 48);
                    // setShowWhenLocked is only called from API 27 on.
                    if (Build.VERSION.SDK_INT >= 27) {
                        activity.setShowWhenLocked(showWhenLocked);
                    }
                    // Both pro and enabledSetting must be true; if either is false, isEnabled is
                    // false.
                    boolean isEnabled = (Boolean) pro.getValue() && ((C3.MainUiState) uiState.getValue()).enabledSetting;
                    Boolean key = isEnabled;
                    // The EnabledChangedEffect is rebuilt when isEnabled or the activity changes
                    // and is passed to e0.b_2.f with isEnabled as its key.
                    boolean changedActivity = composer.g(isEnabled) | composer.h(activity);
                    Object cached1 = composer.K();
                    if (changedActivity || cached1 == emptyComposer) {
                        cached1 = new app.goodtime.startup.EnabledChangedEffect(isEnabled, activity, null);
                        composer.h0(cached1);
                    }
                    e0.b_2.f((G4.e_2) cached1, composer, key);
                    boolean changedAutoLock = composer.g(isEnabled);
                    Object cachedAutoLock = composer.K();
                    if (changedAutoLock || cachedAutoLock == emptyComposer) {
                        // A new holder starting at isEnabled replaces the old one whenever
                        // isEnabled flips.
                        cachedAutoLock = e0.b_2.u(isEnabled);
                        composer.h0(cachedAutoLock);
                    }
                    b0_2 isAutoLockingState = (b0_2) cachedAutoLock;
                    // The launch action depends on four inputs, and a change in any of them
                    // rebuilds it, so it never keeps an older scope or holder.
                    boolean changedLauncher = composer.g(isEnabled) | composer.h(activity) | composer.h(scope) | composer.f(isAutoLockingState);
                    Object cachedLauncher = composer.K();
                    if (changedLauncher || cachedLauncher == emptyComposer) {
                        cachedLauncher = new C3.ScopedAction(isEnabled, activity, scope, isAutoLockingState, 4);
                        composer.h0(cachedLauncher);
                    }
                    G4.a_2 launchTab = (G4.a_2) cachedLauncher;
                    // Window flag 128 is added only while keepScreenOn and hasBeenACountdown are
                    // both true, and cleared on every other run.
                    if (keepScreenOn && hasBeenACountdown) {
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                    // Chooses DefaultOption or OtherOption from useDefault; the chosen singleton
                    // is stored and recomputed only when useDefault changes.
                    boolean changedOption = composer.g(((C3.MainUiState) optionState.getValue()).useDefault);
                    Object cachedOption = composer.K();
                    if (changedOption || cachedOption == emptyComposer) {
                        if (((C3.MainUiState) optionState.getValue()).useDefault) {
                            cachedOption = DefaultOption.INSTANCE;
                        } else {
                            cachedOption = app.main.nav.OtherOption.INSTANCE;
                        }
                        composer.h0(cachedOption);
                    }
                    // darkTheme and dynamicColor go to the outer call, and the content receives
                    // every value built above.
                    H0.c_2.a(darkTheme, ((app.goodtime.startup.ThemeSettings) settings.getValue()).dynamicColor, m0.i_2.d(2017263304,
                            new B3.ActivityContent(pro, hasFinishedBefore, scope, cachedOption, isAutoLockingState, activity, launchTab), composer), composer, 384);
                }
                return unit;
            }
            default: {
                float value = ((Float) param1).floatValue();
                Ref.FloatRef ref = (Ref.FloatRef) captured;
                // Same effect as kind 3, but the new value is stored directly as previousValue
                // plus the consumed amount.
                float previousValue = ref.element;
                float changeValue = value - previousValue;
                // Consumed delta is added to the previous value; from 10 to 14 with 3 consumed,
                // ref.element becomes 13.
                float updatedValue = ((w.t0_2) state).a(changeValue) + previousValue;
                ref.element = updatedValue;
                return unit;
            }
        }
    }
}
