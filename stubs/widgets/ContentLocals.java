// Stand-in name for material3's LocalContentColor (ContentColorKt), black by default.
package widgets;

public final class ContentLocals {
    private ContentLocals() {}
    public static final runtime.ProvidableCompositionLocal contentColor =
            new runtime.ProvidableCompositionLocal(() -> new ColorHolder(0xFF000000L << 32));
}
