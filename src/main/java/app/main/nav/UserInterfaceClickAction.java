/*
 * Carries what one click on the main screen needs and dispatches on kind each time it is invoked.
 * The settings flag is read at click time, not when the action is built, so a changed setting
 * takes effect on the next click. Kind 0 either starts a ContextTask or writes the FOCUS timer
 * type with 2 through PreferenceWriter. Other kinds either start a ContextRefresh or advance the
 * view model's timer manager with next. Every call returns Unit.
 */
package app.main.nav;

import android.content.Context;
import kotlin.Unit;

public final class UserInterfaceClickAction implements functions.UnitAction {
    public final int kind;
    public final feedback.Feedback navigator;
    public final config.ConfigState settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel uiState;
    public final Context context;

    public UserInterfaceClickAction(feedback.Feedback navigator, config.ConfigState settings,
            kotlinx.coroutines.CoroutineScope scope, MainViewModel uiState, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.settings = settings;
        this.scope = scope;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // both kinds launch a coroutine when the setting is on, otherwise act on the timer directly
        switch (kind) {
            case 0:
                // Sent before the settings check, so feedback code 9 fires on every click
                // whichever path follows.
                navigator.perform(9);
                if (settings.enabled) {
                    // A fresh task is built for each click, so no task object is shared between
                    // launches.
                    ContextTask task = new ContextTask(context, null);
                    coroutines.CoroutineLauncher.launch(scope, null, null, task, 3);
                } else {
                    timer.TimerType type = timer.TimerType.FOCUS;
                    MainViewModel uiState = this.uiState;
                    // Calling getClass on the local throws NullPointerException when uiState is
                    // null, so the write below never runs with a null view model.
                    uiState.getClass();
                    timer.PreferenceWriter.write(uiState.timerManager, type, 2);
                }
                return Unit.INSTANCE;
            default:
                navigator.perform(9);
                if (settings.enabled) {
                    ContextRefresh refresh = new ContextRefresh(context, null);
                    coroutines.CoroutineLauncher.launch(scope, null, null, refresh, 3);
                } else {
                    this.uiState.timerManager.next();
                }
                return Unit.INSTANCE;
        }
    }
}
