/*
 * invoke picks a fixed English label by kind and passes it to b0.T5_2.b with every other argument
 * zero, null or false. The label is chosen first, so an unknown kind throws
 * IllegalArgumentException before anything is composed.
 */
package app.profile.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The timer-profile screen's button labels (ProfileComposables): 6 the create dialog's "Cancel",
 * 7 its "Create", 8 the screen's "Save".
 */
public final class LambdaBody implements Function2 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 6: text = "Cancel"; break;
            case 7: text = "Create"; break;
            case 8: text = "Save"; break;
            default: throw new IllegalArgumentException("LambdaBody kind " + kind);
        }
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
