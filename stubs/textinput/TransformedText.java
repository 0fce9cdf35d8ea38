// Stand-in for Compose's TransformedText (the shown text and its offset mapping).
package textinput;

public final class TransformedText {
    public final text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(text.AnnotatedString text, OffsetMapping offsetMapping) { this.text = text; this.offsetMapping = offsetMapping; }
}
