// Stand-in name for androidx.paging's PageFetcher.PagerHintReceiver (kind 2) over a snapshot.
package f1;

public class z_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) { this.kind = kind; this.target = target; }
}
