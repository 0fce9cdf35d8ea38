/*
 * Records the tutorial's page indicator as one icon node whose description states the current page
 * and the page count; the style arguments and changed flags are accepted but not read.
 */
package onboarding;

import node.UiNode;

import runtime.ComposerImpl;

/**
 * The tutorial's page dots: one dot a page, the current one in the active style. Drawing does
 * nothing here, so the row of dots is recorded as one icon described by its position.
 */
public final class PageIndicator {
    /** The current page's dot: white. */
    public static final Object activeStyle = Long.valueOf(0xFFFFFFFFL);
    /** The other pages' dots: white at half alpha. */
    public static final Object inactiveStyle = Long.valueOf(0x80FFFFFFL);

    private PageIndicator() {
    }

    public static void draw(Object activeStyle, Object inactiveStyle, Object modifier, int pageCount, int currentPage, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode dots = new UiNode("icon", null);
        // currentPage is zero-based, hence the + 1: page 0 with 3 pages reads "Page 1 of 3".
        dots.description = "Page " + (currentPage + 1) + " of " + pageCount;
        dots.modifier = modifier;
        c.emit(dots);
    }
}
