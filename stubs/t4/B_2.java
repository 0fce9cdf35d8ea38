// Stand-in name for a merged class of Compose's: o rememberScrollState, s verticalScroll, k horizontalScroll (scrolling does nothing), a Crossfade (shows the target state's content at once), c a cached icon.
package t4;

public final class B_2 {
    public static D0.g c;
    
    /**
     * Uses a plain remembered value, so unlike rememberScrollState nothing is saved across
     * recreation.
     */
    public static u.L0_2 o(Object composer) { Object state = ((runtime.ComposerImpl) composer).rememberedValue(); if (!(state instanceof u.L0_2)) { state = new u.L0_2(); ((runtime.ComposerImpl) composer).updateRememberedValue(state); } return (u.L0_2) state; }
    public static ui.ModifierChain s(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain k(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
    
    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state, at once. */
    public static void a(Object targetState, Object modifier, Object animationSpec, Object label, Object content, Object composer, int changed, int defaults) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0); }
}
