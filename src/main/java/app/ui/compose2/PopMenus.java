/*
 * Shows the index as formatted text, then the item that H0.c_2.u builds for it, then a previous
 * button and a next button. The buttons never change value themselves. They compute the
 * neighbouring index and hand it to onPick, which must store it before the display can change.
 */
package app.ui.compose2;

/**
 * The label edit form's colour picker (DropdownScaffoldContent): the colour index [value] with its
 * colour, and the previous and next colour, each handed to [onPick] (the colours are numbered 0 to
 * the default label's, 24).
 */
public final class PopMenus {
    private static final int COLOR_COUNT = (int) app.data.Label.DEFAULT_LABEL_COLOR_INDEX + 1;

    private PopMenus() {
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        b0.e4_2.l(onClick, null, true, null, null, null, null, null, null, (G4.e_2) (c, ch) -> {
            b0.T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void intPopMenu(int value, kotlin.jvm.functions.Function1 onPick, app.compose.lambdas.s_2 composer, int changed) {
        b0.T5_2.b(N5.a_2.S(app.timer.R.string.labels_color, new Object[] {value}, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        b0.C2_2.a(N5.d_2.v(), null, null, H0.c_2.u(value, composer, 0), composer, 0, 0);
        // COLOR_COUNT is added before subtracting because Java's % keeps the sign of the dividend.
        // With a count of 25, value 0 gives (0 + 24) % 25 = 24 rather than -1.
        button(N5.a_2.R(app.timer.R.string.labels_previous_color, composer), () -> onPick.invoke((value + COLOR_COUNT - 1) % COLOR_COUNT), composer);
        // Wraps forward: with a count of 25, value 24 gives 25 % 25 = 0.
        button(N5.a_2.R(app.timer.R.string.labels_next_color, composer), () -> onPick.invoke((value + 1) % COLOR_COUNT), composer);
    }
}
