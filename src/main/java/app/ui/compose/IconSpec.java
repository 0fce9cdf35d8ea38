/*
 * Immutable holder of one D0.g value, set once in the constructor and read straight from the
 * public field.
 */
package app.ui.compose;

/**
 * An icon to show, as the event rows and the tinted icon lambda (SearchLambda kind 0) read it.
 */
public final class IconSpec {
    public final D0.g icon;

    public IconSpec(D0.g icon) {
        this.icon = icon;
    }
}
