/*
 * Captures every argument of one ItemRow call in final fields. A later invocation then rebuilds
 * the row from exactly those values, using the composer it is handed.
 */
package app.chart;

/**
 * This re-invokes ItemRow with the captured arguments. Bit 0 of changedBits is forced so the
 * restarted call recomposes, and defaultBits are passed through unchanged.
 */
public final class ItemRowRestart implements G4.e_2 {
    public final long backgroundColor;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final G4.a_2 onClick;
    public final boolean selected;
    public final String title;

    public ItemRowRestart(String title, long backgroundColor, boolean enabled, boolean selected, G4.a_2 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composerImpl = (e0.s_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = e0.b_2.C(changedBits | 1);
        ChartComponentsKt.ItemRow(title, backgroundColor, enabled, selected, onClick, composerImpl, iUpdateChangedFlags, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
