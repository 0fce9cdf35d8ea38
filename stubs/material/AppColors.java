// Stand-in name for Compose material3's ColorScheme as app/animation/compose reads it (surface, primary): colours for drawing only, the baseline scheme's.
package material;

public class AppColors {
    public long surface = 0xFFFFFBFEL;
    public long primary = 0xFF6750A4L;
}
