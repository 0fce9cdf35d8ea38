// Stand-in name for androidx.paging's PageFetcher (what builds the snapshots of a pager).
package g2;

public class s_2 {
}
