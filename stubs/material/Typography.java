// Stand-in for Compose material3's Typography as a renamed file names it: h is titleMedium, k bodyMedium (b0.I6's letters), as text.TextStyle.
package material;

public class Typography extends TypographySet {
    public text.TextStyle h = new text.TextStyle();
    public text.TextStyle k = new text.TextStyle();
    /** titleMedium under the name the planner's files read. */
    public text.TextStyle titleStyle = h;
    /** bodyMedium as text.TextStyle (TypographySet's bodyStyle holds the same). */
    public text.TextStyle bodyStyle = k;
    {
        super.bodyStyle = k;
    }
    /** labelMedium, as app/ui/compose2/ComposableIndexedWeightCell reads it. */
    public app.di.AppTextStyle labelStyle = new app.di.AppTextStyle(new text.TextStyle());
}
