// Stand-in for Compose's AnnotatedString as a renamed file names it; a1.g is the implementation.
package textlayout;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) { super(text); }
}
