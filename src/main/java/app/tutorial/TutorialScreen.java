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
     * The list order is the page order, and the last entry is the page on which the floating
     * button changes.
     */
    public static final List tutorialScreens = CollectionsKt.listOf(new TutorialScreen[]{new TutorialScreen(2131755349, 2131689476), new TutorialScreen(2131755347, 2131689474), new TutorialScreen(2131755348, 2131689475), new TutorialScreen(2131755346, 2131689473)});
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
        // Uses 31 * title + animation, which matches equals comparing both fields.
        int result = Integer.hashCode(title) * 31;
        return Integer.hashCode(animation) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("TutorialScreen(title=").append(title).append(", animation="), animation, ")");
    }
}
