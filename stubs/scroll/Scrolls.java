// Stand-in name for Compose's ScrollKt, as the code calls it: scrolling does nothing; the state is remembered.
package scroll;

public final class Scrolls {
    /**
     * The state is only remembered, whereas Compose's rememberScrollState also saves it across
     * recreation.
     */
    public static u.L0_2 rememberScrollState(Object composer) { Object state = ((runtime.ComposerImpl) composer).rememberedValue(); if (!(state instanceof u.L0_2)) { state = new u.L0_2(); ((runtime.ComposerImpl) composer).updateRememberedValue(state); } return (u.L0_2) state; }
    public static ui.ModifierChain verticalScroll(Object modifier, Object state) { return ui.ModifierChain.of(modifier, null); }
}
