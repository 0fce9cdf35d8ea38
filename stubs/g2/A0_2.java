// Stand-in name for androidx.paging's PagingState: a the loaded pages, b the anchor position (or
// null), c the config.
package g2;

public class A0_2 {
    public final java.util.List a;
    public final Integer b;
    public final h0_2 c;

    public A0_2(java.util.List pages, Integer anchorPosition, h0_2 config) { this.a = pages; this.b = anchorPosition; this.c = config; }
}
