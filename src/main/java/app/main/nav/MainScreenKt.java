package app.main.nav;

import G4.Function0;
import G4.Function1;
import b2.z_2;
import kotlin.Unit;

/**
 * The main screen: MainContent (the timer with its start button and the bar with the menu button),
 * MenuSheet (the sheet that lists the other screens) and StatusPanel (a line of status text).
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The localized string of a resource id, read from the composition's context. */
    static String string(e0.s_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /**
     * The main timer screen: the countdown read from the view model's state, a start button that
     * starts a focus session, and a bottom bar whose menu button opens MenuSheet. A tap on the
     * surface runs onSurfaceClick (fullscreen toggling); expanded hides the bottom bar.
     */
    public static void MainContent(z_2 navController, Function0 onSurfaceClick, boolean expanded, MainViewModel viewModel,
            Object state, Function0 content, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1840311251);
        Object showMenu = c.rememberedValue();
        if (showMenu == runtime.ComposerImpl.EMPTY) {
            showMenu = new runtime.SnapshotState(Boolean.FALSE);
            c.updateRememberedValue(showMenu);
        }
        runtime.SnapshotState menuState = (runtime.SnapshotState) showMenu;
        // The timer's state reaches the screen through settingsFlow (emitSnapshot); it is empty until the first emission.
        CountdownState countdown = (CountdownState) e0.b_2.l(viewModel.settingsFlow, c).getValue();
        b0.T5_2.b(countdown == null ? "" : MainComposables.timeText(countdown), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        b0.e4_2.b(new MainAction(viewModel, null, 0), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    b0.T5_2.b(string((e0.s_2) cc, app.timer.R.string.main_start), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        if (!expanded) {
            b0.e4_2.i(new MainAction(null, menuState, 1), null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        b0.C2_2.a(null, string((e0.s_2) cc, app.timer.R.string.main_menu), null, 0L, cc, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        if ((Boolean) menuState.getValue()) {
            Function0 hide = new MainAction(null, menuState, 2);
            b0.y4_2 sheetState = b0.I3_2.f(0, 1, c, true);
            b0.I3_2.a(hide, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new BottomSheetContent(0, hide, true, true, null, navController, hide), c, 0, 0, 0);
        }
        // The finished-session sheet while the timer's phase is FINISHED: next starts the next phase, reset ends the session.
        if (countdown != null && countdown.phase == core.Phase.FINISHED) {
            app.idletimer.TimerScreenKt.TimerScreen(null, countdown,
                    onNext -> { viewModel.timerManager.next(); return Unit.INSTANCE; },
                    onReset -> { viewModel.timerManager.reset(false, core.ManualAction.MANUAL_RESET); return Unit.INSTANCE; },
                    notes -> Unit.INSTANCE,
                    new functions.UnitAction() { @Override public Object invoke() { return Unit.INSTANCE; } },
                    (app.compose.lambdas.Composer) (Object) c, 0);
        }
        c.endRestartGroup();
    }

    /**
     * The menu sheet: one entry a screen, in the order Labels, History, Statistics, Help, Settings,
     * About; each entry runs its action (which navigates and then closes the sheet).
     */
    public static void MenuSheet(int flags, Function0 onDismiss, boolean enabled, boolean visible, Function1 title,
            Function0 labels, Function0 history, Function0 stats, Function0 help, Function0 settings, Function0 about,
            e0.s_2 composer, int changed, int changed1) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1220458734);
        entry(c, app.timer.R.string.menu_labels, labels);
        entry(c, app.timer.R.string.menu_history, history);
        entry(c, app.timer.R.string.menu_stats, stats);
        entry(c, app.timer.R.string.menu_help, help);
        entry(c, app.timer.R.string.menu_settings, settings);
        entry(c, app.timer.R.string.menu_about, about);
        c.endRestartGroup();
    }

    private static void entry(runtime.ComposerImpl c, int label, Function0 action) {
        b0.e4_2.l(action, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    b0.T5_2.b(string((e0.s_2) cc, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A line of status text (the string title) with a button that runs onDismiss. */
    public static void StatusPanel(q0.r_2 modifier, int flags, boolean enabled, Object settings, int title, Function0 onBack,
            Function0 onDismiss, z_2 navController, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-263421556);
        b0.T5_2.b(string(composer, title), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (enabled) {
            b0.e4_2.l(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        b0.T5_2.b(string((e0.s_2) cc, app.timer.R.string.action_dismiss), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.endRestartGroup();
    }
}
