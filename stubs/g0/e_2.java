// Stand-in name for Compose runtime's MutableVector: e the backing array, g the size.
package g0;

public class e_2 {
    public Object[] e = new Object[0];
    public int g;
}
