// Stand-in name for Compose's ImageVector: a plain value holding the name the code or the icon gives it, which an
// icon node shows when it has no contentDescription.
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
