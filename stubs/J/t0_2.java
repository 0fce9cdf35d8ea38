// Stand-in name (unreached in the headless host) for Compose foundation's text context-menu item constants (h the autofill item: e its key, f its label resource, g its icon attribute).
package J;

public class t0_2 {
    public static final t0_2 h = new t0_2();

    public Object e;
    public int f;
    public int g;
}
