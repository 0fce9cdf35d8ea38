// Stand-in for Vico's fill(color) and rememberTextComponent(color, textAlignment, lineCount, ...) (the decompiled $default form) under this name.
package factories;

public final class WorkSpecLookup {
    public static common.Fill createFill(long color) { return new common.Fill(color); }

    /**
     * A new component is built on every call, with nothing remembered across compositions as in
     * Vico.
     */
    public static components.TextComponent rememberTextComponent(long color, Object textAlignment, int lineCount, Object composer, int changed, int mask) { return new components.TextComponent(color, textAlignment, lineCount, null); }
}
