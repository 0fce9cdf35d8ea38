// Stand-in name for Compose's AnnotatedString under a second obfuscated name; a1.g is the implementation.
package app.di;

public class g extends a1.g {
    public g(String text) { super(text); }
}
