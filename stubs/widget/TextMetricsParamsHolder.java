// Stand-in name for android.widget.TextView as the holder of getTextMetricsParams().
package widget;

public class TextMetricsParamsHolder extends android.widget.TextView {
    public TextMetricsParamsHolder(android.content.Context context) { super(context); }
}
