/*
 * Builds one ComposeContentLambda2 from the kind and the two values at construction, then forwards
 * every call to it and returns its result unchanged.
 */
package pickers;

/**
 * Parts of the time picker dialog and the section bar under the name ComposeComponentsKt uses, picked
 * by kind: 7 the button that switches the picker between dial and keyboard entry, 8 the picker itself,
 * 9 the bar's back button. The bodies are app.ui.compose.ComposeContentLambda2's kinds 7 to 9, which
 * take the same two values in the same order.
 */
public final class PickerContent implements G4.e_2 {
    private final app.ui.compose.ComposeContentLambda2 content;

    public PickerContent(int kind, Object first, Object second) {
        this.content = new app.ui.compose.ComposeContentLambda2(kind, first, second);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Both arguments pass through as received, and no work is done here.
        return content.i(composer, changed);
    }
}
