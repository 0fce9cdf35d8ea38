/*
 * Both modifiers are built once, when the class loads, and are shared wherever they are read.
 * first rounds only the two top corners by 8 and last only the two bottom corners, leaving the
 * other corners at 0.
 */
package app.ui.menu;

/**
 * The first and last menu items' modifiers: clipped to rounded top corners and to rounded bottom
 * corners of 8 (as DropdownMenuComponents' startPaddingModifier and endPaddingModifier).
 */
public final class MenuItemModifiers {
    public static final q0.r_2 first = r0.o_2.H(q0.o_2.a, I.e_2.b(8, 8, 0.0f, 0.0f, 12));
    public static final q0.r_2 last = r0.o_2.H(q0.o_2.a, I.e_2.b(0.0f, 0.0f, 8, 8, 3));

    private MenuItemModifiers() {
    }
}
