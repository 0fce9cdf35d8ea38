// Stand-in name for Compose material3's ColorScheme as the planner's files read it: the primary colour and surface.
package material;

public class ColorScheme extends PlannerViewModel {
    public long primaryColor = 0xFF6750A4L;
    /** The colours as Kotlin code names them (background, onSurface, primary). */
    public long background = 0xFFFFFBFEL;
    public long onSurface = 0xFF1C1B1FL;
    public long primary = primaryColor;
    /** The surface colour, as app/ui/compose2/ComposableSettingsScreen reads it. */
    public long surface = 0xFFFFFBFEL;
    /** The secondary colour (app/chart/ComposableContentLambda's default-label text). */
    public long secondaryColor = 0xFF625B71L;
}
