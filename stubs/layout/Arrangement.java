// Stand-in for Compose's Arrangement: the one implementation of every arrangement name, and the Arrangement constants (Start, Top, c Top, e Center). Layout does nothing, so it only keeps its name and spacing.
package layout;

public class Arrangement extends layout.SpacedArrangement implements A.g, A.i_2, A.j, A.m_2, layout.CenteredArrangement, layout.LayoutArrangement, app.ui.VerticalArrangement, app.ui.BothAxisArrangement {
    public static final Arrangement Start = new layout.Arrangement("Start", 0f);
    public static final Arrangement Top = new layout.Arrangement("Top", 0f);
    public static final Arrangement a = Start;
    public static final Arrangement c = Top;
    public static final Arrangement e = new layout.Arrangement("Center", 0f);
    
    public final String name;
    public final float spacing;
    
    public Arrangement(String name, float spacing) { this.name = name; this.spacing = spacing; }
    
    /**
     * Compose returns a SpacedAligned, but this gives a plain Arrangement that records only the
     * spacing.
     */
    public static Arrangement spacedBy(float space) { return new Arrangement("SpacedBy", space); }
}
