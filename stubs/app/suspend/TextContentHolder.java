// Stand-in for Compose's TextAnnotatorScope (the text that the annotators restyle in turn), as app/lazy/BoundAction kind 7 names it.
package app.suspend;

public class TextContentHolder {
    public textlayout.AnnotatedString text;

    public TextContentHolder(textlayout.AnnotatedString text) { this.text = text; }
}
