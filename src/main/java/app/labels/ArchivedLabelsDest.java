/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, compared by
 * identity since equals is not overridden.
 */
package app.labels;

/** The destination of the archived labels' list, which the labels screen's banner opens. */
public final class ArchivedLabelsDest {
    public static final ArchivedLabelsDest INSTANCE = new ArchivedLabelsDest();

    private ArchivedLabelsDest() {
    }

    @Override
    public String toString() {
        return "ArchivedLabelsDest";
    }
}
