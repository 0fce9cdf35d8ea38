package links;

/** One target of a LinkItem: url the address opened. */
public class LinkData {
    public final String url;

    public LinkData(String url) {
        this.url = url;
    }
}
