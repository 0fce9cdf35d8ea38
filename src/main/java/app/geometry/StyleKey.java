/*
 * Acts as a map or set key for a style, identified by kind, tag and label only. The efficiency
 * list and minRpm travel with the key but take no part in equals or hashCode. Two keys that differ
 * only in those fields therefore collide and compare equal.
 */
package app.geometry;

import app.ui.Hashing;

import java.util.ArrayList;
import java.util.Objects;

public final class StyleKey {
    public final char kind;
    public final String label;
    public final ArrayList efficiency;
    public final double minRpm;
    public final String tag;

    public StyleKey(ArrayList efficiency, char kind, double minRpm, String label, String tag) {
        super();
        this.efficiency = efficiency;
        this.kind = kind;
        this.minRpm = minRpm;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Folds the kind times 31 with the tag using Hashing.combine, then adds the label's hash code,
     * so the label must not be null.
     */
    public static int combineHash(char kind, String tag, String label) {
        int prefix = Hashing.combine(kind * 31, 31, tag);
        return label.hashCode() + prefix;
    }

    @Override
    public int hashCode() {
        return combineHash(this.kind, this.tag, this.label);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleKey)) {
            return false;
        }
        StyleKey other = (StyleKey) obj;
        return this.kind == other.kind
                && Objects.equals(this.tag, other.tag)
                && Objects.equals(this.label, other.label);
    }
}
