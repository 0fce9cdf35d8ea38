package app.ui.menu;

/** The line between groups of menu items. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuDivider(int changed, e0.s_2 composer) {
        b0.e4_2.h(null, 0.0F, 0L, composer, 0, 7);
    }
}
