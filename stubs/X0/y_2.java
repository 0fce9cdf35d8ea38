// Stand-in name for Compose's SemanticsPropertyKey: a plain value naming the property.
package X0;

public class y_2 {
    public final String a;

    public y_2(String name) { this.a = name; }

    /** ContentDescription, the key whose value a node shows as its description. */
    public static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    @Override public String toString() { return a; }
}
