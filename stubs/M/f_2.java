// Stand-in name (unreached in the headless host) for the separator of Compose foundation's text context menu (b).
package M;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
