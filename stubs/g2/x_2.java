// Stand-in name for androidx.paging's PageEvent (what a page-event channel carries).
package g2;

public abstract class x_2 {
}
