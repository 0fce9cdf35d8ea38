// Stand-in name for Vico's measuring context, as R8 named it: e the extra store, f the ranges.
package P2;

public class l_2 {
    public Object e;
    public Object f;
}
