// Stand-in name (unreached in the headless host) for the keys of Compose foundation's text context-menu items (a cut, b copy, c paste, d select all).
package M;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";
}
