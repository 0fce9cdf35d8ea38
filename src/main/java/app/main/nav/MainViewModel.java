/*
 * Holds the main screen's state and derives its display model. The constructor builds a settings
 * flow from the preference writer's changes, a mutable uiState seeded with a new ClockSource, and
 * stateFlow built from uiState plus StartCollection in the view model's scope. emitSnapshot turns
 * one Snapshot into a CountdownState and sends it to a collector. requestRefresh$default writes an
 * enabled flag with MANUAL_RESET.
 */
package app.main.nav;

import android.os.SystemClock;
import androidx.lifecycle.ViewModel;
import b5.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import core.Clock;
import core.Config;
import core.ManualAction;
import core.Mode;
import core.Phase;
import core.PreferenceWriter;
import core.Snapshot;
import options.FeatureOptions;
import kotlin.Unit;
import session.SessionRepository;
import settings.Appearance;
import settings.PreferenceStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.DurationUnit;

public final class MainViewModel extends ViewModel {

    public final PreferenceWriter settings;
    public final Clock clock;
    public final PreferenceStore repository;
    public final SessionRepository prefs;
    public final c5.m_2 settingsFlow;
    public final MutableStateFlow uiState;
    public final b5.T_2 stateFlow;
    public final app.timer.TimerManager timerManager;

    public MainViewModel(PreferenceWriter preferenceWriter, Clock clock, PreferenceStore preferenceStore, SessionRepository sessionRepository) {
        this.settings = preferenceWriter;
        this.clock = clock;
        this.repository = preferenceStore;
        this.prefs = sessionRepository;
        // The same object serves as both settings and timerManager, so the preference writer
        // passed in must also be a TimerManager; otherwise construction fails with a
        // ClassCastException.
        this.timerManager = (app.timer.TimerManager) preferenceWriter;
        this.settingsFlow = b5.l_2.u(preferenceWriter.changes, new SessionFlowJob(null, this, 1));
        this.uiState = b5.l_2.c(new ClockSource());
        // StartCollection receives this view model, so the jobs it starts can reach uiState. The
        // ClockSource passed here is a new instance, separate from the one that seeds uiState.
        this.stateFlow = b5.l_2.t(new b5.q_2(new StartCollection(this, null), this.uiState), androidx.lifecycle.ViewModelKt.getViewModelScope(this), b5.a0_2.a(2, 5000L), new ClockSource());
    }

    public static final Object emitSnapshot(MainViewModel mainViewModel, FlowCollector collector, Snapshot snapshot, kotlin.coroutines.Continuation suspendLambda) {
        mainViewModel.getClass();
        boolean running = snapshot.running;
        boolean paused = snapshot.isPaused();
        // Remaining time is computed from the snapshot and the injected clock. Elapsed time below
        // is instead measured against SystemClock.elapsedRealtime().
        long remaining = android.support.v4.media.session.b_2.w(snapshot, mainViewModel.clock);
        Config config = snapshot.config;
        FeatureOptions featureOptions = config.options;
        // the level only counts when every option is on
        int level = (featureOptions.enabled && featureOptions.supported && featureOptions.permitted) ? featureOptions.level : 0;
        mainViewModel.clock.getClass();
        long elapsed = snapshot.elapsedAt(SystemClock.elapsedRealtime());
        // The elapsed value is converted with R4.a_2.i in DurationUnit.MINUTES before it goes into
        // the CountdownState.
        long elapsedMinutes = R4.a_2.i(elapsed, DurationUnit.MINUTES);
        long endTime = snapshot.endTime;
        long startTime = snapshot.startTime;
        Phase phase = snapshot.phase;
        Mode mode = snapshot.mode;
        long duration = snapshot.duration;
        Appearance appearance = snapshot.appearance;
        Object result = collector.e(new CountdownState(running, config, paused, remaining, phase, mode, endTime, startTime, duration, level, appearance, elapsedMinutes), suspendLambda);
        // If the collector suspends, COROUTINE_SUSPENDED is returned unchanged; any other result
        // collapses to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static void requestRefresh$default(MainViewModel mainViewModel, boolean enabled, int mask) {
        // bit 0 of the mask selects the default value
        if ((mask & 1) != 0) {
            enabled = false;
        }
        // With mask 3, enabled ends up false; with mask 2, the caller's value is kept. Either way
        // the write carries MANUAL_RESET.
        ManualAction manualAction = ManualAction.MANUAL_RESET;
        mainViewModel.getClass();
        mainViewModel.settings.write(enabled, manualAction);
    }
}
