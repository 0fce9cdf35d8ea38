package app.content;

/** The icon of a label row's menu button (kind 21), described as the options of the label [text]. */
public final class TextContentLambda implements G4.e_2 {
    private static D0.g moreIcon;

    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (moreIcon == null) {
            moreIcon = new D0.g("Filled.MoreVert");
        }
        String description = N5.a_2.S(app.timer.R.string.labels_options_for, new Object[] {text}, (app.compose.lambdas.s_2) composer);
        b0.C2_2.a(moreIcon, description, null, 0L, composer, 0, 0);
        return s4.z_2.a;
    }
}
