// Stand-in name for Compose foundation's verticalScroll (withState) and rememberScrollState (rememberState), as
// app/ui/compose2/ComposableSettingsScreen calls them: scrolling does nothing.
package collections;

public final class ThemeUtils {
    private ThemeUtils() {}

    public static ui.Modifier withState(Object modifier, Object state) { return t4.ScrollKt.verticalScroll(modifier, state); }

    public static Object rememberState(Object composer) { return app.ui.scroll.ScrollKt.rememberScrollState(composer); }
}
