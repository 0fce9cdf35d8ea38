// Stand-in name for androidx.paging's CombinedLoadStates (the load states a paged list shows).
package g2;

public class b_2 {
}
