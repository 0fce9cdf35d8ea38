/*
 * ProScreen composes in a fixed order: the title, then, only while Billing.isPaid returns false,
 * the unavailable note and a Buy button, then Back. Every string comes from the context's
 * resources, and each button's content is its label passed through text.
 */
package app.pro;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.billing.Billing;

/**
 * The paid-feature screen that onNavigateToPro opens, at its plainest: its title, what the
 * purchase service says, a Buy button that asks it (a toast tells when the purchase did not
 * complete, which is always so in this build) and Back.
 */
public final class ProScreenKt {
    private ProScreenKt() {
    }

    public static void ProScreen(Context context, Function0<?> onNavigateBack, Object composer, int changed) {
        text(context.getString(app.timer.R.string.unlock_premium), composer);
        // Once paid there is nothing to buy; the paid features' own checks ask Billing too.
        if (!Billing.isPaid()) {
            text(context.getString(app.timer.R.string.pro_not_available), composer);
            // Billing.purchase runs when the button is clicked, not during composition, and a
            // false result shows the same unavailable string as a short toast on the given
            // context.
            Function0<Object> buy = () -> {
                if (!Billing.purchase()) {
                    Toast.makeText(context, context.getString(app.timer.R.string.pro_not_available), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            button(buy, context.getString(app.timer.R.string.pro_buy), composer);
        }
        // Wraps onNavigateBack so the button gets a lambda that returns Unit whatever
        // onNavigateBack returns.
        Function0<Object> back = () -> {
            onNavigateBack.invoke();
            return Unit.INSTANCE;
        };
        button(back, context.getString(app.timer.R.string.action_back), composer);
    }

    private static void text(String text, Object composer) {
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(Function0<Object> onClick, String label, Object composer) {
        b0.e4_2.l(onClick, null, true, null, null, null, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
