// Stand-in name for an item of Compose foundation's text context menu: b is its label.
package M;

public class d_2 extends b_2 {
    /** c its icon attribute (0 none), key and onClick as the menu builds it. */
    public int c;
    public Object key;
    public Object onClick;

    public d_2(Object key, String label, int icon, Object onClick) {
        this(label);
        this.key = key;
        this.c = icon;
        this.onClick = onClick;
    }

    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
