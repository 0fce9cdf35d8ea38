/*
 * Holds the single address a list link opens, fixed at construction.
 */
package links;

/** One link of an item of the about screens' lists: the address it opens. */
public class LinkData {
    public final String url;

    public LinkData(String url) {
        this.url = url;
    }
}
