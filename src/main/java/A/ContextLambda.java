/*
 * Fits the two-argument shape that composable content slots call with (composer, changed): invoke
 * switches on kind and returns Unit after drawing. Any kind but 4 throws IllegalStateException as
 * soon as the slot is composed, so only 4 may be passed to the constructor.
 */
package A;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

/**
 * Content lambdas (composer, changed) that need only the context: kind 4 is the leading content of
 * the About list's row that opens the paid features (app/ui/screen/SettingsContent.java kind 0),
 * the app's own icon read through the context; decorative, as the row's text names it.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                // The icon is loaded anew from the package manager on each composition of the
                // slot.
                IconComposables.icon(context.getApplicationInfo().loadIcon(context.getPackageManager()), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextLambda kind " + kind + " is not written yet");
        }
    }
}
