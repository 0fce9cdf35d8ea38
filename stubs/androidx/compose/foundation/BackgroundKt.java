// Stand-in name for Compose foundation's BackgroundKt.background(modifier, color, shape), as a renamed file calls it: drawing does nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ui.Modifier background(Object modifier, long color, Object shape) { return ui.ModifierChain.of(modifier, null); }
}
