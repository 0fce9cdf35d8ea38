// Stand-in name for Compose's BackgroundKt and ClickableKt (a background, c/d clickable, f combinedClickable): a background does nothing; a click adds a ui.ModifierChain.Click.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.ModifierChain a(Object modifier, long color, Object shape) { return ui.ModifierChain.of(modifier, null); }
    
    /** clickable(interactionSource, indication, enabled, label, onClick), defaults: bit 4 leaves enabled at true. */
    public static ui.ModifierChain c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int defaults) { return ui.ModifierChain.of(modifier, new ui.ModifierChain.Click(onClick, enabled || (defaults & 4) != 0)); }
    
    /** clickable(enabled, label, onClick), defaults: bit 1 leaves enabled at true. */
    public static ui.ModifierChain d(Object modifier, boolean enabled, Object label, Object onClick, int defaults) { return ui.ModifierChain.of(modifier, new ui.ModifierChain.Click(onClick, enabled || (defaults & 1) != 0)); }
    
    /** combinedClickable(onLongClick, onClick): the click is what a click runs, the long click what the host's hold runs. */
    public static ui.ModifierChain f(Object modifier, Object onLongClick, Object onClick) { return ui.ModifierChain.of(modifier, new ui.ModifierChain.Click(onClick, true, onLongClick)); }
}
