// Stand-in for Compose's EnterTransition as a renamed file names it: a plain value listing its parts (plus joins two).
package app.ui.motion;

public class EnterSpec {
    public final java.util.List<Object> parts;

    public EnterSpec(java.util.List<Object> parts) { this.parts = parts; }

    /**
     * Duplicates are kept; Compose's plus prefers this side's parts.
     */
    public EnterSpec plus(EnterSpec other) { java.util.List<Object> all = new java.util.ArrayList<>(parts); all.addAll(other.parts); return new EnterSpec(all); }
}
