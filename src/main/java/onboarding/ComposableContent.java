/*
 * Content lambdas chosen by kind: invoke casts the composer, draws the text "Finish" through
 * material.TextKt.b for kind 1, and throws UnsupportedOperationException for every other kind.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.lambdas.Composer;

import material.TextKt;

/**
 * Content lambdas (composer, changed) without captures or with one. Kind 1 is the tutorial's
 * "Finish" label (TutorialComposables.tutorialContent). Kind 7 is the headline content of
 * app/profile/ui/ContentBlock.java, whose body comes with that screen's area.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * The one-argument form leaves captured null; kind 1 never reads captured, so that is enough
     * for it.
     */
    public ComposableContent(int kind) {
        this(kind, null);
    }

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only kind 1 is drawn here, so a ComposableContent(7) reaches the throw as soon as it is
        // composed.
        if (kind == 1) {
            TextKt.b("Finish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            throw new UnsupportedOperationException("ComposableContent kind " + kind + " comes with its screen's area");
        }
        return Unit.INSTANCE;
    }
}
