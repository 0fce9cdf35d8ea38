// Stand-in name for Compose's Alignment.Companion constants (center: CenterVertically as its one use reads it, start: Start).
package q0;

public final class Alignments {
    public static final ui.BiasAlignment center = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment start = new ui.BiasAlignment(-1f, 0f);
}
