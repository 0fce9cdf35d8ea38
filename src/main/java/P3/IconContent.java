/*
 * Draws an icon button's icon by passing each composition call to one app.ui.compose2.IconContent,
 * built once in the constructor from the icon and kind.
 */
package P3;

/**
 * An icon button's icon under the name ComposeContentLambda2 kinds 7 and 9 use; the body is
 * app.ui.compose2.IconContent (kind 0 the time picker toggle, else navigate back).
 */
public final class IconContent implements G4.e_2 {
    private final app.ui.compose2.IconContent content;

    public IconContent(D0.g icon, int kind) {
        this.content = new app.ui.compose2.IconContent(icon, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
