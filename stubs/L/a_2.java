// Stand-in name for Compose foundation's TextContextMenuBuilderScope: a holds the menu's items in order.
package L;

public class a_2 {
    public final Items a = new Items();

    /** The menu's items (separators and actions) as they were added. */
    public static final class Items extends p.F_2 {
    }
}
