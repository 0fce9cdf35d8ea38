// Stand-in for Compose's Color.Black (base), packed as Compose packs sRGB colours.
package graphics;

public final class Palette {
    private Palette() {}

    public static final long base = 0xFF000000L << 32;
}
