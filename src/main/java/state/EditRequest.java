/*
 * Carries an item, a value and a confirmed flag. A set mask bit 0 or 1 replaces the given item or
 * value with null, so mask 3 leaves both null.
 */
package state;

/**
 * What ChoiceAction kind 2 hands its callback: a request to edit, with the item and value left at
 * their defaults (mask bits 0 and 1) and [confirmed] set.
 */
public final class EditRequest {
    public final Object item;
    public final Object value;
    public final boolean confirmed;

    public EditRequest(Object item, Object value, boolean confirmed, int mask) {
        this.item = (mask & 1) != 0 ? null : item;
        this.value = (mask & 2) != 0 ? null : value;
        this.confirmed = confirmed;
    }
}
