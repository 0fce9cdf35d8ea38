// Stand-in name for Compose's BringIntoViewRequestPriorityQueue: a holds the waiting requests. The
// headless host places nothing, so it stays empty.
package E;

public class m_2 {
    public final g0.e_2 a = new g0.e_2();
}
