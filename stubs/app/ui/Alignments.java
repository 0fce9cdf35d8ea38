// Stand-in name for Compose's Alignment.Companion constants, as the code names them.
package app.ui;

public final class Alignments {
    /**
     * These are two-axis alignments here, whereas Compose's CenterVertically, Start and End are
     * one-axis.
     */
    public static final ui.BiasAlignment CENTER_VERTICALLY = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment END = new ui.BiasAlignment(1f, 0f);
    public static final ui.BiasAlignment START = new ui.BiasAlignment(-1f, 0f);
}
