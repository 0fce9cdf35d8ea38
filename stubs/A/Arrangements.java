// Stand-in name for Compose's Arrangement constants and spacedBy, as the code names them.
package A;

public final class Arrangements {
    public static final layout.Arrangement top = layout.Arrangement.Top;
    
    public static layout.Arrangement spacedBy(float space) { return layout.Arrangement.spacedBy(space); }
}
