// Stand-in for Compose's TextFieldSelectionState as app/lazy/BoundAction kind 19 reads it (the handle being dragged and where the magnifier goes); layout does nothing, so there is no layout result.
package selection;

public class TextFieldState {
    public final runtime.ValueState draggingHandle;
    public textfield.TextLayoutState layoutState;
    /**
     * Every offset maps to itself, as with no visual transformation.
     */
    public final OffsetMapping mapping = offset -> offset;
    private final input.TextFieldValue value;

    public TextFieldState(input.TextFieldValue value, runtime.ValueState draggingHandle) { this.value = value; this.draggingHandle = draggingHandle; }

    public geometry.CursorOffset layoutResult() { return null; }

    public textlayout.AnnotatedString text() { return value == null || !(value.text instanceof textlayout.AnnotatedString) ? null : (textlayout.AnnotatedString) value.text; }

    public input.TextFieldValue value() { return value; }

    /** Compose's OffsetMapping (original to transformed offsets). */
    public interface OffsetMapping {
        int transformedOffset(int offset);
    }
}
