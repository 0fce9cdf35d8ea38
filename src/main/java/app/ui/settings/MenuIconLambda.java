/*
 * Picks the text resource from kind on each composition and draws it with the shared modifier.
 * Only kinds 8, 5 and 6 have their own text; every other kind, 7 included, falls through to
 * labels_delete.
 */
package app.ui.settings;

/**
 * A label row's menu item text (MenuLambda kind 2) with the shared padding: kind 8 Edit, 5 Duplicate,
 * 6 Archive, 7 Delete.
 */
public final class MenuIconLambda implements G4.e_2 {
    public final q0.r_2 modifier;
    public final int kind;

    public MenuIconLambda(q0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;
        // Drawing happens only when composer.N allows it, and composer.Q() skips otherwise. For
        // example, kind 6 resolves labels_archive.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int text = kind == 8 ? app.timer.R.string.labels_edit : kind == 5 ? app.timer.R.string.labels_duplicate
                    : kind == 6 ? app.timer.R.string.labels_archive : app.timer.R.string.labels_delete;
            b0.T5_2.b(N5.a_2.R(text, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
