// Stand-in for Compose's AnnotatedString as a renamed file names it; a1.g is the implementation.
package text;

public class AnnotatedString extends a1.g {
    public AnnotatedString(String text) { super(text); }
}
