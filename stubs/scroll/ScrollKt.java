// Stand-in name for Compose's ScrollKt (o rememberScrollState, s verticalScroll): scrolling does nothing; the state is remembered.
package scroll;

public final class ScrollKt {
    /**
     * Uses a plain remembered value, so unlike rememberScrollState nothing is saved across
     * recreation.
     */
    public static u.L0_2 o(Object composer) { Object state = ((runtime.ComposerImpl) composer).rememberedValue(); if (!(state instanceof u.L0_2)) { state = new u.L0_2(); ((runtime.ComposerImpl) composer).updateRememberedValue(state); } return (u.L0_2) state; }
    public static ui.ModifierChain s(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
}
