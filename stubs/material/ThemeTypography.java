// Stand-in name for Compose material3's Typography as the chart's files read it (labelStyle's colour); drawing only.
package material;

public class ThemeTypography {
    public final app.di.X labelStyle = new app.di.X();
}
