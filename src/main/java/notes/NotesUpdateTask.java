/*
 * A coroutine body that, each time it is invoked, replaces the repository's notes value with the
 * captured text and returns Unit.
 */
package notes;

/** Writes [notes] into the repository's current notes (launched on its scope). */
public final class NotesUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotesRepository repository;
    public final String notes;

    /**
     * The completion continuation is accepted but not stored.
     */
    public NotesUpdateTask(NotesRepository repository, String notes, kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A plain setValue with no suspension, so the write finishes within the one invoke call.
        repository.notes.setValue(notes);
        return kotlin.Unit.INSTANCE;
    }
}
