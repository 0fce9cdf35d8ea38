/*
 * Wraps the given list unchanged; items is a raw List, so readers cast its elements.
 */
package settings;

import java.util.List;

/** The colours a person can pick (x0.t_2), as the theme provides them to ClickableListRow. */
public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
