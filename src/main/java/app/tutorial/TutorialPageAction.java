/*
 * Keeps TutorialPage's arguments so the composer can call it again. invoke passes them in
 * TutorialPage's order, title first, and sets bit 0 of the saved flags before updateChangedFlags
 * adjusts them for the new call.
 */
package app.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

/* Restart block: calls TutorialPage again with its saved arguments and updated change flags. */
public final class TutorialPageAction implements Function2<Object, Object, Object> {
    public final int animationRes;
    public final int flags;
    public final String title;

    public TutorialPageAction(int animationRes, int flags, String title) {
        this.animationRes = animationRes;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TutorialComposables.TutorialPage(title, animationRes, (Composer) composer, ChangedBitsKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
