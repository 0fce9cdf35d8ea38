// Stand-in name for Compose material3's ColorScheme, as a renamed file names it (background is its
// background colour); b0.K0_2 is the implementation.
package b0;

public abstract class Colors {
    public long background;
}
