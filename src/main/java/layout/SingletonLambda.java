/*
 * Icon content for the idle row's switch button, chosen by kind each time it is invoked. Kind 2
 * draws the check icon and any other kind draws the add icon, each with its own content
 * description.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

/**
 * TimerScreenKt's content lambdas without captures (composer, changed): the icon of the idle
 * row's switch button. Kind 2 (timerLabelLambda) is the filled button while the idle time is
 * added (a click takes it off again); kind 3 (timerTickLambda) the plain one that adds it.
 */
public final class SingletonLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 is tested, so any kind other than 2, not just 3, falls through to the add
        // icon.
        if (kind == 2) {
            IconComposables.icon("check", "Idle time added", null, 0L, composer, 48, 0);
        } else {
            IconComposables.icon("add", "Add idle time", null, 0L, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
