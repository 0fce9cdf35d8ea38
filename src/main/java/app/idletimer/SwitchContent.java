/*
 * A three-argument lambda with two behaviours chosen by variant. Variant 0 is the switch content:
 * it takes the current boolean, a composer and flags. It draws a filled button that sends false
 * while active, or a plain button that sends true otherwise, each wrapped as a remembered
 * ChoiceAction. Any other variant reads a pointer change, wraps its position in a Point and passes
 * that to the callback.
 */
package app.idletimer;

import kotlin.Unit;

import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Point;

import input.PointerChange;

import material.Buttons;

import runtime.Composers;
import runtime.EmptyMarker;
import runtime.UiComposer;

public final class SwitchContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Function1 callback;

    public SwitchContent(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    boolean active = (Boolean) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // When the caller leaves bits 1–2 clear, the boolean is compared here: 4 marks
                    // a change, 2 marks no change.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedBoolean(active) ? 4 : 2;
                    }
                    // For example, flags 18 give (18 & 0x13) = 18, so the second argument is
                    // false, while flags 2 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        EmptyMarker empty = Composers.EMPTY;
                        Function1 callback = this.callback;
                        if (active) {
                            composer.startGroup(-2065628548);
                            boolean changed = composer.changedInstance(callback);
                            Object remembered = composer.rememberedValue();
                            // The ChoiceAction is rebuilt only when the callback instance changes
                            // or nothing is remembered yet, so recompositions keep the same click
                            // handler.
                            if (changed || remembered == empty) {
                                remembered = new ChoiceAction(0, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            // While active, a click runs ChoiceAction variant 0, which passes
                            // false to the callback.
                            Buttons.filledButton((Callback0) remembered, null, false, null, null, null, TimerScreenKt.timerLabelLambda, composer, 1572864);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2065150838);
                            boolean changed = composer.changedInstance(callback);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ChoiceAction(1, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            // While inactive, a click runs variant 1, which passes true.
                            Buttons.plainButton((Callback0) remembered, null, false, null, null, TimerScreenKt.timerTickLambda, composer, 196608, 30);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the second argument is read here; the first and third are ignored.
                    PointerChange secondChange = (PointerChange) second;
                    long position = secondChange.position;
                    Point point = new Point(position);
                    this.callback.invoke(point);
                    return Unit.INSTANCE;
                }
        }
    }
}
