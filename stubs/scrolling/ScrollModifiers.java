// Stand-in name for Compose's ScrollKt.verticalScroll, as the code calls it: scrolling does nothing.
package scrolling;

public final class ScrollModifiers {
    public static ui.ModifierChain vertical(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
}
