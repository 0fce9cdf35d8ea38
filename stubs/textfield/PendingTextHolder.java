// Stand-in for Compose's TextLinkScope as app/lazy/BoundAction kind 7 applies it: the text and the annotators that restyle it.
package textfield;

public class PendingTextHolder {
    public final lists.ItemList callbacks;
    public textlayout.AnnotatedString text;

    public PendingTextHolder(textlayout.AnnotatedString text, lists.ItemList callbacks) { this.text = text; this.callbacks = callbacks; }
}
