// Stand-in name for a rect provider (Compose's () -> Rect?) that a bring-into-view request carries.
package J0;

public class d_2 {
    /** invoke(): the rect (none known in the headless host). */
    public Object a() { return null; }
}
