// Stand-in name for Compose material3's Typography, as ui/compose/ComposableContentRenderer names it (bodyStyle is bodyMedium); material.Typography is the implementation.
package material;

public abstract class TypographySet {
    public app.di.TextStyleSpec bodyStyle;
}
