// Stand-in name (unreached in the headless host) for a seekable transition's controller as app/language/ForegroundWorkLambda's default kind resets it: e and f the target pair, g its holder, i the pending seek, m its running flag, j and k its done and pending marks.
package s;

public class G_2 {
    public Object e;
    public Object f;
    public Object g;
    public n0_2 i;
    public final J_2 m = new J_2();
    public boolean j;
    public boolean k;
}
