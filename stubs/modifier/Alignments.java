// Stand-in name for Compose's Alignment.Companion constants, as the code names them.
package modifier;

public final class Alignments {
    public static final ui.BiasAlignment START = new ui.BiasAlignment(-1f, 0f);
}
