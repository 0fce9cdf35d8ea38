// Stand-in name (unreached in the headless host) for Compose UI's TextLayout: the android.text.Layout it wraps (layout) and its top padding.
package text;

public class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
