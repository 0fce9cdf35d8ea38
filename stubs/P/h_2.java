// Stand-in name for a pool (r_3 whether it is open).
package P;

public class h_2 {
    public boolean r_3;
}
