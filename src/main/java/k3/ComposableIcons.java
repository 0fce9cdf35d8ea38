/*
 * Holds three cached composable contents, each an m0.d_2 with its own negative key and a Label
 * that draws fixed text. It also has a screen method that throws on every call.
 */
package k3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import material.TextKt;

/**
 * Contents of the three coloured buttons in app/ui/screen/PomodoroContent's second body: Buy Me a
 * Coffee (yellow), PayPal (blue) and Bitcoin (orange), the brands of their colours.
 */
public final class ComposableIcons {
    /**
     * Keys -1, -2 and -3 keep the three contents apart, and they are created once when the class
     * loads. The texts are fixed English strings, not string resources.
     */
    public static final m0.d_2 yellowButtonContent = new m0.d_2(-1, new Label("Buy me a coffee"), false);
    public static final m0.d_2 blueButtonContent = new m0.d_2(-2, new Label("PayPal"), false);
    public static final m0.d_2 orangeButtonContent = new m0.d_2(-3, new Label("Bitcoin"), false);

    private ComposableIcons() {
    }

    /**
     * The screen that app/ui/screen/StepDispatcher's kind 2 restarts with its one action (the
     * screen of PomodoroContent's second body, which the first commit does not hold); nothing
     * builds that kind, so there is nothing to compose again.
     */
    public static void screen(Function0 action, app.compose.lambdas.Composer composer, int changed) {
        throw new UnsupportedOperationException("StepDispatcher's kind 2 has no screen in the first commit");
    }

    /** A button's content: its label (button scope, composer, changed). */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only text reaches TextKt.b; scope and changed are ignored, and the composer is
            // passed on untyped.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
