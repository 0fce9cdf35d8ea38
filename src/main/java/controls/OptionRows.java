/*
 * Builds the notes field as a UI node. optionRow opens a slot with the text and modifier, sets the
 * node's callback, enabled flag and hint, then closes the slot.
 */
package controls;

/**
 * The notes row under the finished session's card: a text field holding [value] that hands each
 * edit to [onValueChange], with [label] as its hint; it only takes input while [enabled] (the
 * notes are a paid feature: FinishedSessionUiState.isFinished is the paid flag).
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Object modifier, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, String label,
            int maxLines, Object composer, int changed, int defaults) {
        // A null value is replaced before the slot opens, so the field never receives null.
        node.UiNode field = b0.Slots.open(composer, 0x6f700001, "field", value == null ? "" : value, modifier);
        field.onChange = onValueChange;
        field.enabled = enabled;
        field.description = label;
        b0.Slots.close(composer);
    }
}
