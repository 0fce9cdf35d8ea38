// Stand-in name for Compose's MutableVector: e the array, g the size, k(i) removeAt(i).
package g0;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
