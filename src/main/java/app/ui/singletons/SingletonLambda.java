/*
 * Maps kind to an icon name by offset: kind 18 reads ABOUT_ICONS[0] and kind 25 reads
 * ABOUT_ICONS[7]. Each invoke passes that name to IconComposables.icon. A kind below 18 or above
 * 25 indexes outside the array and throws ArrayIndexOutOfBoundsException.
 */
package app.ui.singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

/**
 * Content lambdas without captures (composer, changed): kinds 18 to 25 are the leading icons of
 * the About list's eight rows (AboutScreenKt.lambda18 ... lambda25), in the rows' order. They
 * are decorative (no description), as the row's text names it.
 */
public final class SingletonLambda implements Function2<Object, Object, Object> {
    private static final String[] ABOUT_ICONS = {"source code", "licenses", "acknowledgements", "introduction", "tutorial", "feedback", "translate", "rate"};

    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(ABOUT_ICONS[kind - 18], null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
