/*
 * An abstract base that gives each instance its own NotesRepository, built with a logger named
 * "Notes" and a MainScope, whose work runs on the main dispatcher.
 */
package notes;

/**
 * The timer as the finished-session notes reach it (app/actions/ActionFunction's default kind,
 * the main view model's notes setter): the top of the timer's names, above prefs.PreferenceWriter;
 * [repository] keeps the notes, written on the main thread.
 */
public abstract class PreferenceWriter {
    public NotesRepository repository = new NotesRepository(new logging.Logger("Notes"), kotlinx.coroutines.CoroutineScopeKt.MainScope());
}
