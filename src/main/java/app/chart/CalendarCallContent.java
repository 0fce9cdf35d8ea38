/*
 * Captures fifteen values and replays them as one ChartComposables.TopBar call when i is invoked
 * with a composer. i ignores its second argument. Both int fields go through e0.b_2.C before they
 * are passed, and changedFlags first has bit 0 set.
 */
package app.chart;

public final class CalendarCallContent implements G4.e_2 {
    public final G4.a_2 header;
    public final G4.a_2 title;
    public final G4.a_2 body;
    public final G4.a_2 footer;
    public final G4.a_2 leading;
    public final G4.a_2 trailing;
    public final boolean enabled;
    public final int elevation;
    public final boolean showDivider;
    public final boolean showHeader;
    public final G4.c_2 onDismiss;
    public final boolean isModal;
    public final G4.c_2 onConfirm;
    public final int changedFlags;
    public final int dirtyFlags;

    public CalendarCallContent(G4.a_2 headerContent, G4.a_2 titleContent, G4.a_2 bodyContent, G4.a_2 footerContent, G4.a_2 leading, G4.a_2 trailingContent, boolean enabled, int elevation, boolean showDivider, boolean showHeader, G4.c_2 onDismiss, boolean isModal, G4.c_2 onConfirm, int changedFlags, int dirtyFlags) {
        this.header = headerContent;
        this.title = titleContent;
        this.body = bodyContent;
        this.footer = footerContent;
        this.leading = leading;
        this.trailing = trailingContent;
        this.enabled = enabled;
        this.elevation = elevation;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.isModal = isModal;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj1;
        // OR-ing with 1 sets only the lowest bit, so a changedFlags of 6 becomes 7 and 7 stays 7
        // before conversion.
        int changed = e0.b_2.C(changedFlags | 1);
        int dirty = e0.b_2.C(dirtyFlags);
        // The arguments follow the field order exactly and end with the composer and the two
        // converted flags, so reordering the fields means reordering this call.
        ChartComposables.TopBar(header, title, body, footer, leading, trailing, enabled, elevation, showDivider, showHeader, onDismiss, isModal, onConfirm, composer, changed, dirty);
        return kotlin.Unit.INSTANCE;
    }
}
