/*
 * Holds the finished session's notes as a state flow, together with the logger and coroutine scope
 * that writers use; NotesUpdateTask sets the flow's value.
 */
package notes;

/**
 * Where the finished session's notes are kept while the sheet is open: [notes] the current text,
 * written on [scope] (NotesUpdateTask), [logger] tells of each update.
 */
public class NotesRepository {
    public final logging.Logger logger;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The flow starts as an empty string, so collectors see empty notes until the first update.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> notes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public NotesRepository(logging.Logger logger, kotlinx.coroutines.CoroutineScope scope) {
        this.logger = logger;
        this.scope = scope;
    }
}
