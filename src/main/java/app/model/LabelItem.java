/*
 * Keeps the colour index again as the boxed color, set after the superclass constructor takes all
 * six arguments.
 */
package app.model;

import app.timer.TimerProfile;

/**
 * A label as the planner's label chips and rows name it (DropdownMenuContent, PagedItemsBuilder):
 * its name and its colour (the label's colour index).
 */
public abstract class LabelItem extends labels.Label {
    public final Long color;

    protected LabelItem(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
        // Boxing the primitive index means color is never null for an object built here.
        this.color = colorIndex;
    }
}
