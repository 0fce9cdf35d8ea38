// Stand-in name for material3's ContentColorKt (a is LocalContentColor); widgets.ContentLocals holds the one composition local.
package b0;

public final class Y0_2 {
    public static final runtime.ProvidableCompositionLocal a = widgets.ContentLocals.contentColor;
}
