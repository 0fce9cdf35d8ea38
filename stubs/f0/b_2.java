// Stand-in name for Compose's ComposerChangeListWriter: b the change list written to, e whether
// the writer may start at the group's root (implicitRootStart).
package f0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
