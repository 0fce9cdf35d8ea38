/*
 * For kinds 8 and 9, returns the size it is given unchanged, so the offset equals the full height.
 * Any other kind throws IllegalArgumentException naming it.
 */
package app.ui.offsets;

/**
 * An offset lambda of an animation, by kind: 8 slides in from its full height below (the offset
 * is the height), 9 slides out to its full height below. Other kinds come with their callers.
 */
public final class ValueHolder implements functions.ValueCallback {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 8:
            case 9:
                return size;
            default:
                throw new IllegalArgumentException("ValueHolder kind " + kind);
        }
    }
}
