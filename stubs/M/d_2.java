// Stand-in name for an item of Compose foundation's text context menu: b is its label; as app/lazy/BoundAction kind 13 reads it, the events.Dispatcher whose channel is its click.
package M;

public class d_2 extends events.Dispatcher {
    /** c its icon attribute (0 none), key and onClick as the menu builds it. */
    public int c;
    public Object key;
    public Object onClick;

    public final String b;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(event -> ((G4.c_2) onClick).j(event));
        this.b = label;
        this.key = key;
        this.c = icon;
        this.onClick = onClick;
    }
}
