// Stand-in name for Compose's ImageVector (the minimum that the material3 stand-in's icons need;
// the vector stand-in owns this name): a plain value; an Icon node shows its contentDescription.
package D0;

public class g {
    /** The icon's name, as Icons.Filled.X names it. */
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
