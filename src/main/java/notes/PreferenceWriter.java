package notes;

/**
 * The timer as the finished-session notes reach it (app/actions/ActionFunction's default kind,
 * the main view model's notes setter): the top of the timer's names, above prefs.PreferenceWriter;
 * [repository] keeps the notes. Nothing in the first commit builds the callback, so the timer
 * keeps none (null) until a job joins it.
 */
public abstract class PreferenceWriter {
    public NotesRepository repository;
}
