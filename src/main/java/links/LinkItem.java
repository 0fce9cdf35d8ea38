package links;

import java.util.List;

/** An entry of the about screen that opens a link (app.profile.ui.LinkOpener tag 1): links its targets, the first one opened. */
public class LinkItem {
    public final List<LinkData> links;

    public LinkItem(List<LinkData> links) {
        this.links = links;
    }
}
