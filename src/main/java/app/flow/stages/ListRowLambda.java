/*
 * Builds one row for each index of the profile list it holds, turning the item at that index into
 * a clickable name.
 */
package app.flow.stages;

/**
 * A row of TaskContinuation kind 8's list (the timer-profile delete sheet's, kind 1): the profile's
 * name as a text button, whose click (app/profile/ui/LinkOpener kind 0) keeps the profile in the
 * selection state (secondState) and opens the confirmation (firstState).
 */
public final class ListRowLambda implements G4.g {
    public final java.util.List items;
    public final Object secondState;
    public final Object firstState;
    public final int kind;

    public ListRowLambda(java.util.List items, Object secondState, Object firstState, int kind) {
        this.items = items;
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the list, and the item is cast to TimerProfile, so
        // the list must hold only profiles.
        app.timer.TimerProfile profile = (app.timer.TimerProfile) items.get((Integer) index);
        // A new LinkOpener is made for each row, tying that row's profile to the two shared
        // states; kind 0 picks its row-click behaviour.
        kotlin.jvm.functions.Function0 onClick = new app.profile.ui.LinkOpener(profile, secondState, firstState, 0);
        // The profile's getName result becomes the text, drawn with the composer that the content
        // lambda receives.
        b0.e4_2.l(onClick, null, true, null, null, null, null, null, null, (G4.e_2) (c, ch) -> {
            b0.T5_2.b(profile.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
