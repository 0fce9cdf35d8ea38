/*
 * Pager page content: for each page index it takes the matching TutorialScreen from the captured
 * list, turns screen.title into a string through N5.a_2.R, and hands that string and the screen's
 * animation to TutorialComposables.TutorialPage.
 */
package onboarding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.compose.lambdas.Composer;
import app.tutorial.TutorialComposables;
import app.tutorial.TutorialScreen;

/**
 * The pager's page content (pager scope, page index, composer, changed); kind 1 shows the
 * tutorial screen at that index of the captured list: its title string and its animation.
 */
public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public PageContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // captured must be a List of TutorialScreen and page a valid index into it; an index past
        // the end throws IndexOutOfBoundsException, and kind is never read.
        TutorialScreen screen = (TutorialScreen) ((List<?>) captured).get((Integer) page);
        String title = N5.a_2.R(screen.title, composer);
        TutorialComposables.TutorialPage(title, screen.animation, composer, 0);
        return Unit.INSTANCE;
    }
}
