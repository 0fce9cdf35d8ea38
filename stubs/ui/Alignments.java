// Stand-in name for Compose's Alignment.Companion constants, as the code names them.
package ui;

public final class Alignments {
    public static final ui.BiasAlignment CENTER_HORIZONTALLY = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    /** CenterHorizontally as a spacedBy arrangement's alignment names it. */
    public static final ui.BiasAlignment arrangementAlignment = CENTER_HORIZONTALLY;
    /** CenterHorizontally as a column's alignment names it. */
    public static final ui.BiasAlignment columnAlignment = CENTER_HORIZONTALLY;
    public static final ui.BiasAlignment CENTER_VERTICALLY = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment CenterVertically = CENTER_VERTICALLY;
    public static final ui.BiasAlignment centerVertically = CENTER_VERTICALLY;
    /**
     * Two biases here, where Compose's Top, CenterVertically and CenterHorizontally each carry
     * only one.
     */
    public static final ui.BiasAlignment Top = new ui.BiasAlignment(0f, -1f);
    public static final ui.BiasAlignment center = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment start = new ui.BiasAlignment(-1f, 0f);
    public static final ui.BiasAlignment boxAlignment = new ui.BiasAlignment(-1f, -1f);
    public static final ui.BiasAlignment contentAlignment = new ui.BiasAlignment(0f, 1f);
}
