// Stand-in name for Vico's chart holder (a: the chart), as R8 named it.
package m4;

public class i_2 {
    public Object a;
}
