/*
 * Wraps an item's list of links. The field keeps the list reference passed in, so later changes to
 * that list show through.
 */
package links;

import java.util.List;

/** An item of the about screens' lists that opens its first link when clicked. */
public class LinkItem {
    public final List links;

    public LinkItem(List links) {
        this.links = links;
    }
}
