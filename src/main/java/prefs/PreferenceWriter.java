package prefs;

/**
 * The timer as BoundAction kind 23 looks it up in Koin's global container: the top of the timer's
 * names (core.PreferenceWriter is the next; app.timer.TimerManager the one implementation, bound
 * under this name too in app/di/DefinitionsModule.kt).
 */
public abstract class PreferenceWriter extends notes.PreferenceWriter {
}
