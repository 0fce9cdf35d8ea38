// Stand-in for Compose's ExitTransition as a renamed file names it: a plain value listing its parts (plus joins two).
package app.ui.motion;

public class ExitSpec {
    public final java.util.List<Object> parts;

    public ExitSpec(java.util.List<Object> parts) { this.parts = parts; }

    /**
     * Duplicates are kept; Compose's plus prefers this side's.
     */
    public ExitSpec plus(ExitSpec other) { java.util.List<Object> all = new java.util.ArrayList<>(parts); all.addAll(other.parts); return new ExitSpec(all); }
}
