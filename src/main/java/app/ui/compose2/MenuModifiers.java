package app.ui.compose2;

/** The modifiers of the app's menu items: menuItemModifier, the overflow menu's first item's (layout only). */
public final class MenuModifiers {
    private MenuModifiers() {
    }

    public static final q0.r_2 menuItemModifier = q0.o_2.a;
}
