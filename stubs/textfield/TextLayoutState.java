// Stand-in for Compose's text-field layout state as app/lazy/BoundAction kind 19 reads it (the last layout result, the laid-out text); layout does nothing, so there is no result.
package textfield;

public class TextLayoutState {
    public final Text state = new Text();

    public LayoutResultProxy getLayoutResult() { return null; }

    /** The text last laid out. */
    public static final class Text {
        public textlayout.AnnotatedString text;
    }
}
