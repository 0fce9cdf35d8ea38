/*
 * Value type that pairs a title string resource id with a raw animation resource id. Equality and
 * hashing use both ids, and a static list holds the four tutorial pages in display order.
 */
package app.tutorial;

import kotlin.collections.CollectionsKt;

import java.util.List;

import material.StringBuilders;

/**
 * One screen of the tutorial: a title string resource and the resource of the
 * animation shown on that page.
 */
public final class TutorialScreen {
    /**
     * The order is tap, swipe right, swipe up, swipe down. TutorialDialog sizes its pager and
     * indicator from this list and treats index 3 as the last page.
     */
    public static final List tutorialScreens = CollectionsKt.listOf(new TutorialScreen[]{new TutorialScreen(app.timer.R.string.tutorial_tap, app.timer.R.raw.tutorial_tap), new TutorialScreen(app.timer.R.string.tutorial_swipe_right, app.timer.R.raw.tutorial_swipe_right), new TutorialScreen(app.timer.R.string.tutorial_swipe_up, app.timer.R.raw.tutorial_swipe_up), new TutorialScreen(app.timer.R.string.tutorial_swipe_down, app.timer.R.raw.tutorial_swipe_down)});
    public final int title;
    public final int animation;

    public TutorialScreen(int title, int animation) {
        this.title = title;
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialScreen)) {
            return false;
        }
        TutorialScreen other = (TutorialScreen) o;
        int otherTitle = other.title;
        if (this.title != otherTitle) {
            return false;
        }
        return animation == other.animation;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title + animation, since Integer.hashCode returns the int itself; title 1
        // and animation 2 give 33.
        int result = Integer.hashCode(title) * 31;
        return Integer.hashCode(animation) + result;
    }

    @Override
    public final String toString() {
        // Starts with TutorialScreen(title= and the title id, then , animation=, before appendAll
        // adds the animation id and the closing text.
        return StringBuilders.appendAll(new StringBuilder("TutorialScreen(title=").append(title).append(", animation="), animation, ")");
    }
}
