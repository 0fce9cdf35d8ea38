// Stand-in name for Compose material3's Shapes, as a renamed file names it: the large shape the code reads.
package app.ui.material;

public class Shapes {
    public final app.ui.shape.CornerShape large = I.e_2.a(28f);
}
