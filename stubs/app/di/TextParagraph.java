// Stand-in name (unreached in the headless host) for Compose UI's AndroidParagraph: its text and the TextLayout laid out for it.
package app.di;

public class TextParagraph {
    public final CharSequence text;
    public final text.TextLayout layout;

    public TextParagraph(CharSequence text, text.TextLayout layout) {
        this.text = text;
        this.layout = layout;
    }
}
