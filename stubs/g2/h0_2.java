// Stand-in name for androidx.paging's PagingConfig: c the initial load size (the refresh window).
package g2;

public class h0_2 {
    public final int c;

    public h0_2(int initialLoadSize) { this.c = initialLoadSize; }
}
