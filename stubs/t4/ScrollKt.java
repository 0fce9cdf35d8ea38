// Stand-in name for Compose's ScrollKt.verticalScroll, as the code calls it: scrolling does nothing.
package t4;

public final class ScrollKt {
    public static ui.ModifierChain verticalScroll(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
}
