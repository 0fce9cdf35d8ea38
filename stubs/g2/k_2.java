// Stand-in name for androidx.paging's PagingState (the pages loaded and the anchor position), as a page fetcher's state flow carries it.
package g2;

public class k_2 {
}
