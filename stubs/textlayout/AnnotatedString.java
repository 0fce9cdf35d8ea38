// Stand-in for Compose's AnnotatedString as a renamed file names it; a1.g is the implementation.
package textlayout;

public class AnnotatedString extends text.AnnotatedString {
    /** The text, as app/lazy/BoundAction reads it. */
    public final String text;

    public AnnotatedString(String text) { super(text); this.text = b; }
}
