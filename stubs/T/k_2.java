// Stand-in name for a Compose request node: D what it holds until cleared.
package T;

public class k_2 {
    public Object D;
}
