// Stand-in name for Compose's PagerLayoutIntervalContent: the pager's page content, its key function
// and its page count.
package F;

public class p_2 {
    public final G4.g pageContent;
    public final G4.c_2 key;
    public final int pageCount;

    public p_2(G4.g pageContent, G4.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
