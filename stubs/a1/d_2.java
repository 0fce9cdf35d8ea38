// Stand-in name (unreached in the headless host) for Compose UI's AnnotatedString.Builder over a text: c its ranges, e() the built text.
package a1;

public class d_2 {
    public final g text;
    public final java.util.ArrayList c = new java.util.ArrayList();

    public d_2(g text) { this.text = text; }

    /**
     * Ranges in c are never applied to the returned text.
     */
    public g e() { return text; }
}
