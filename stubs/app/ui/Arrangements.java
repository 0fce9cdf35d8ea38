// Stand-in name for Compose's Arrangement constants and spacedBy, as the code names them.
package app.ui;

public final class Arrangements {
    public static final layout.Arrangement TOP = layout.Arrangement.Top;
    public static final layout.Arrangement Top = TOP;
    public static final layout.Arrangement START = layout.Arrangement.Start;
    public static final layout.Arrangement CENTER = layout.Arrangement.e;
    public static final layout.Arrangement Center = CENTER;
    public static final layout.Arrangement defaultVertical = TOP;
    public static final layout.Arrangement SpaceBetween = A.o_2.g;
    public static final layout.Arrangement spaceBetween = SpaceBetween;
    
    public static layout.Arrangement spacedBy(float space) { return layout.Arrangement.spacedBy(space); }
    
    /**
     * The alignment is ignored here, whereas Compose's spacedBy uses it to place the children when
     * spare space remains.
     */
    public static layout.Arrangement spacedBy(float space, Object alignment) { return layout.Arrangement.spacedBy(space); }
}
