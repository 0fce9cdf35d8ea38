/*
 * Assembles the main screen from a view model and a navigation controller. MainContent collects
 * the timer and settings flows and keeps the panel flags and dial in remembered slots. From them
 * it decides which sheet, panel or dialog to compose beside the animated main content. The menu
 * sheet and the two bar panels share the private entry helper for their rows, and every string
 * comes through string from the composition's Context. State moves one way: the bar and router
 * write the remembered flags, and the next pass reads them to show or drop each panel.
 */
package app.main.nav;

import G4.Function0;
import G4.Function1;
import b2.z_2;
import kotlin.Unit;

/**
 * The main screen: MainContent (the first commit's UserInterfaceContent and UserInterfaceScreen with
 * the states they take, and the menu sheet), MenuSheet (the sheet that lists the other screens) and
 * StatusPanel (the bottom bar's panel with Feedback).
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The localized string of a resource id, read from the composition's context. */
    public static String string(e0.s_2 composer, int id) {
        // The Context is read through the composer, so the text comes from that context's
        // resources and locale.
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /**
     * The main timer screen: the first commit's UserInterfaceContent (kind 0, a scaffold whose
     * full-size surface runs onSurfaceClick, fullscreen toggling, and holds UserInterfaceScreen)
     * inside an AnimatedVisibility that shows once the timer's state has come (settingsFlow, the
     * CountdownState that emitSnapshot makes). Its states: the countdown, the panel shown
     * (PanelState: the menu sheet, BottomSheetContent, while its index is 1), the dial
     * (RadialChartState, whose options regions.Region pause or resume, skip and reset the timer),
     * the active label's profile, the settings, and two remembered flags that the bottom bar sets (the label panel and the panel with Feedback).
     * expanded blurs the screen and shows the tutorial in place of the bottom bar.
     */
    public static void MainContent(z_2 navController, Function0 onSurfaceClick, boolean expanded, MainViewModel viewModel,
            Object state, Function0 content, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The restart group lets the runtime rerun just this function when a state it read
        // changes; every path must reach endRestartGroup below.
        c.startRestartGroup(-1840311251);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // The timer's state reaches the screen through settingsFlow (emitSnapshot); it is empty until the first emission.
        app.compose.lambdas.MutableState countdownState = e0.b_2.l(viewModel.settingsFlow, c);
        // Read once per pass; it stays null until the settings flow emits, which the permission
        // prompt below guards against.
        settings.AppSettings appSettings = (settings.AppSettings) e0.b_2.l(viewModel.repository.getSettingsFlow(), c).getValue();
        kotlinx.coroutines.CoroutineScope scope = e0.b_2.m(null, c);
        // Each remember call takes the next slot in order, so the sequence of remembered values
        // must stay the same on every pass; moving one into a branch would hand it another's slot.
        app.compose.lambdas.MutableState sheetState = remember(c, () -> e0.b_2.u(PanelState.NONE));
        app.compose.lambdas.MutableState headerState = remember(c, () -> e0.b_2.u(Boolean.FALSE));
        app.compose.lambdas.MutableState bodyState = remember(c, () -> e0.b_2.u(Boolean.FALSE));
        interaction.InteractionSource interactionSource = remember(c, y.j::new);
        app.compose.lambdas.ReadableState backgroundColor = remember(c, () -> e0.b_2.u(new graphics.ColorValue(0L)));
        animation.AnimatedValue theme = remember(c, () -> new animation.AnimatedValue(0f));
        // Made only on the first pass: later passes keep this router with the first navController
        // and sheet holder even if new ones are passed in.
        MainAction router = remember(c, () -> new MainAction(navController, sheetState));
        // The dial lists every Region value, and its selection callback goes to select. Density is
        // read through a lambda, so each call sees the current display metrics.
        app.ui.compose.RadialChartState dial = remember(c, () -> new app.ui.compose.RadialChartState(
                z4.a_2.of(java.util.Arrays.asList(regions.Region.values())), new app.ui.compose.DialConfig(),
                option -> {
                    select(viewModel, (regions.Region) option);
                    return Unit.INSTANCE;
                }, () -> context.getResources().getDisplayMetrics().density, scope));
        // The main screen's resume effect (LifecycleEffect kind 0), as LifecycleResumeEffect runs it.
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) c.consume(W1.i_2.a);
        // Remembered so the same lifecycle scope survives recomposition rather than a new one
        // being made each pass.
        W1.h_2 resumeScope = remember(c, () -> new W1.h_2(lifecycleOwner.getLifecycle()));
        app.ui.dial.DialComposables.LifecycleContent(lifecycleOwner, resumeScope, new LifecycleEffect(viewModel, 0), composer, 0);
        // The main screen's settings state (ClockSource, uiState) loads while stateFlow is collected
        // (StartCollection); the first commit's ScreenComposables.MainContent fits the stored timer text
        // size to the screen from it and stores it (OffsetJob).
        e0.b_2.l(viewModel.stateFlow, c);
        app.language.ScreenComposables.MainContent(viewModel, (app.compose.lambdas.s_2) (Object) c, 0);
        CountdownState countdown = (CountdownState) countdownState.getValue();
        // Without a CountdownState the layout falls back to a default TimerProfile, so it is never
        // built from null.
        timer.LayoutState layoutState = new timer.LayoutState(countdown == null ? new app.timer.TimerProfile() : countdown.config.options);
        // Adapts the Function0 click callback to the UnitAction the content expects, returning
        // whatever it returns.
        functions.UnitAction onClick = new functions.UnitAction() {
            @Override
            public Object invoke() {
                return onSurfaceClick.a();
            }
        };
        // Visible only while a CountdownState exists. The lambda is remembered under its key and
        // receives the states and callbacks above, along with Feedback.NONE and a ConfigState
        // built with false.
        androidx.compose.animation.b_2.b(countdown != null, null, null, null, null,
                lambdas.ComposableLambdas.remember(-1201467553, new UserInterfaceContent(interactionSource, onClick, backgroundColor,
                        expanded, configuration, theme, dial, ui.ModifierCompanion.instance, new prefs.UserPreferences(appSettings),
                        layoutState, feedback.Feedback.NONE, new config.ConfigState(false), scope, context, viewModel, router, 0, true,
                        headerState, bodyState, countdownState, sheetState, 0), c),
                c, 0);
        // The first commit's notification permission prompt: whether the permission was granted
        // is the stored answer (permissionState), which the launcher's answer replaces.
        if (appSettings != null) {
            // Runs only once settings have loaded; the prompt starts from whether the stored state
            // is GRANTED.
            app.actions.NotificationScreensKt.NotificationPermissionPrompt(appSettings.permissionState == settings.PermissionState.GRANTED,
                    (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                        settings.PermissionState answer = (Boolean) granted ? settings.PermissionState.GRANTED : settings.PermissionState.DENIED;
                        // The write is launched in the view model's scope, so it keeps running
                        // even if this composition leaves first.
                        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                                (scopeArg, continuation) -> viewModel.repository.setPermissionState(answer, (kotlin.coroutines.Continuation) continuation), 3);
                        return Unit.INSTANCE;
                    }, false, () -> Unit.INSTANCE, (app.compose.lambdas.Composer) (Object) c, 0);
        }
        // Compares by index, so any PanelState whose index matches MENU's shows the menu sheet;
        // MainAction's a sets NONE to drop it.
        if (((PanelState) sheetState.getValue()).index == PanelState.MENU.index) {
            b0.y4_2 sheet = b0.I3_2.f(0, 1, c, true);
            // The router also serves as the sheet's dismiss callback, whose a writes NONE.
            b0.I3_2.a(router, null, sheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new BottomSheetContent(0, router, true, true, null, navController, router), c, 0, 0, 0);
        }
        // The bottom bar's panels: the label panel while the label button has set headerState
        // (StateToggleAction 17), Feedback's while the more button has set bodyState (StateToggleAction
        // 18); every way out of a panel clears its flag, back included (StateToggleAction 14 for the latter).
        F0.a_2 haptic = feedback.Feedback.NONE;
        // The two panel flags are checked independently, so the label panel and the Feedback panel
        // are both composed in the same pass if both are set.
        if ((Boolean) headerState.getValue()) {
            labelPanel(c, navController, countdownState, headerState, haptic);
        }
        if ((Boolean) bodyState.getValue()) {
            // DismissState gets the same bodyState holder, so clearing it there hides this panel
            // on the next pass.
            StatusPanel(null, 0, true, null, app.timer.R.string.screen_feedback, new app.ui.compose2.StateToggleAction(14, bodyState),
                    new DismissAction(haptic, new DismissState(navController, (e0.b0_2) bodyState, 1), 1), navController, composer, 0);
        }
        // The finished-session sheet while the timer's phase is FINISHED: next starts the next phase, reset (LifecycleEffect kind 1,
        // given the sheet's flag) ends the session.
        if (countdown != null && countdown.phase == core.Phase.FINISHED) {
            // The sheet shows only for FINISHED. next goes straight to the timer manager, while
            // the notes callback and the last action do nothing.
            app.idletimer.TimerScreenKt.TimerScreen(null, countdown,
                    onNext -> { viewModel.timerManager.next(); return Unit.INSTANCE; },
                    new LifecycleEffect(viewModel, 1)::j,
                    notes -> Unit.INSTANCE,
                    new functions.UnitAction() { @Override public Object invoke() { return Unit.INSTANCE; } },
                    (app.compose.lambdas.Composer) (Object) c, 0);
        }
        c.endRestartGroup();
    }

    /** What the dial's options do: pause or resume the timer, skip to the next session, reset it (as the reset toggle of LifecycleEffect writes it). */
    static void select(MainViewModel viewModel, regions.Region option) {
        // Switching on a null option throws NullPointerException; every option that is neither
        // TOGGLE nor SKIP ends in the default branch.
        switch (option) {
            case TOGGLE:
                viewModel.timerManager.toggle();
                break;
            case SKIP:
                viewModel.timerManager.next();
                break;
            default:
                // Any other Region, reset among them, goes to the view model's requestRefresh
                // through its defaults helper.
                MainViewModel.requestRefresh$default(viewModel, false, 1);
                break;
        }
    }

    /** The value remembered in the composer's next slot, made by factory on the first pass. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(runtime.ComposerImpl c, java.util.function.Supplier<T> factory) {
        // rememberedValue hands back the composer's next slot and moves on; EMPTY marks a slot
        // never written.
        Object value = c.rememberedValue();
        if (value == runtime.ComposerImpl.EMPTY) {
            // The factory runs only on the first pass for this slot. A null result is stored too
            // and returned later, since null differs from EMPTY.
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * The menu sheet: one entry a screen, in the order Labels, History, Statistics, Help, Settings,
     * About; each entry runs its action (which navigates and then closes the sheet).
     */
    public static void MenuSheet(int flags, Function0 onDismiss, boolean enabled, boolean visible, Function1 title,
            Function0 labels, Function0 history, Function0 stats, Function0 help, Function0 settings, Function0 about,
            e0.s_2 composer, int changed, int changed1) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The rows always appear in this fixed order, one per action.
        c.startRestartGroup(1220458734);
        entry(c, app.timer.R.string.menu_labels, labels);
        entry(c, app.timer.R.string.menu_history, history);
        entry(c, app.timer.R.string.menu_stats, stats);
        entry(c, app.timer.R.string.menu_help, help);
        entry(c, app.timer.R.string.menu_settings, settings);
        entry(c, app.timer.R.string.menu_about, about);
        c.endRestartGroup();
    }

    private static void entry(runtime.ComposerImpl c, int label, functions.Function0 action) {
        // Each row is a text button whose label is resolved inside its content lambda with the
        // inner composer, so string reads the context where the text is drawn.
        b0.e4_2.l(action, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    b0.T5_2.b(string((e0.s_2) cc, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * The label panel: the first commit's MultiSelectDialog with a single choice (as the planner's
     * label pickers use it), titled as they are, listing the labels that the labels screen lists
     * with the active one checked. A choice runs TaskContinuation kind 22 (SelectLabelJob on the
     * labels' view model when it differs from the active label, then the flag clears), and so does
     * back, with no choice. Under the labels: Labels (DismissState 0, after DismissAction 0's
     * haptic) and the active label's edit form (SessionEffectRunner 19).
     */
    static void labelPanel(runtime.ComposerImpl c, z_2 navController, app.compose.lambdas.MutableState countdownState,
            app.compose.lambdas.MutableState flag, F0.a_2 haptic) {
        // The labels view model comes from this owner's store, so the panel shares the instance
        // that any other screen using the same owner gets.
        androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelStoreOwner.current(c);
        app.labels.LabelsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.LabelsViewModel.class), owner.getViewModelStore(), null,
                null, null, dicompose.KoinApplicationKt.currentKoinScope(c), null);
        // Collecting uiState recomposes the panel when the labels or the active label change.
        app.labels.LabelsUiState uiState = (app.labels.LabelsUiState) e0.b_2.l(viewModel.uiState, c).getValue();
        data.LabelsScreenState screenState = new data.LabelsScreenState();
        // When several labels share the active name the last one wins; when none does,
        // selectedLabel keeps the value the new LabelsScreenState starts with.
        for (Object label : uiState.labels) {
            if (((model.LabelData) label).name.equals(uiState.activeLabelName)) {
                screenState.selectedLabel = (model.LabelData) label;
            }
        }
        G4.c_2 onChoose = new app.flow.stages.TaskContinuation(screenState, viewModel, flag, 22);
        // Back reuses onChoose rather than its own path, so the flag clearing happens in one
        // place.
        G4.a_2 onBack = () -> onChoose.j(java.util.Collections.emptyList());
        G4.e_2 entries = (cc, ch) -> {
            // Both rows receive the same flag holder as the dialog's continuation.
            entry((runtime.ComposerImpl) cc, app.timer.R.string.menu_labels, new DismissAction(haptic, new DismissState(navController, (e0.b0_2) flag, 0), 0));
            entry((runtime.ComposerImpl) cc, app.timer.R.string.labels_edit_label, new app.idletimer.SessionEffectRunner(navController, countdownState, flag, 19));
            return Unit.INSTANCE;
        };
        // The dialog lists only the labels filterVisibleLabels keeps, and its preselection is the
        // active name alone.
        app.ui.compose2.ComposeComponentsKt.MultiSelectDialog(string((e0.s_2) (Object) c, app.timer.R.string.stats_select_label), true, onChoose, onBack,
                app.labels.LabelScreens.filterVisibleLabels(uiState), false, false, null,
                java.util.Collections.singletonList(uiState.activeLabelName), entries, (e0.s_2) (Object) c, 48, 224);
    }

    /**
     * The bar's other panel: a dialog with one entry, title, that runs onDismiss (Feedback:
     * DismissState 1, after DismissAction 1's haptic); back runs onBack (StateToggleAction 14,
     * which clears the panel's flag).
     */
    public static void StatusPanel(q0.r_2 modifier, int flags, boolean enabled, Object settings, int title, functions.Function0 onBack,
            functions.Function0 onDismiss, z_2 navController, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-263421556);
        // onBack is handed to the dialog as its dismiss callback; the dialog's body holds only the
        // title row.
        b0.l_2.d(onBack, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            entry((runtime.ComposerImpl) cc, title, onDismiss);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup();
    }
}
