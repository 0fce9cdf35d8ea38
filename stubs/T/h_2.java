// Stand-in name for a Compose request node: H what it holds until cleared.
package T;

public class h_2 {
    public Object H;
}
