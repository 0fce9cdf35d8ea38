// Stand-in name for Compose material3's Typography as the renamed code reads it (smallLabel: labelSmall).
package material;

public class TextStyles {
    public textstyle.TextAppearance smallLabel = new textstyle.TextAppearance(new app.di.X());
    /** labelLarge, as Kotlin code names it. */
    public app.di.X labelLarge = new app.di.X();
}
