// Stand-in name for Compose foundation's pager snap state: t(page) the page to settle on, the page itself here.
package D;

public class v_2 {
    public Object t(int page) { return page; }
}
