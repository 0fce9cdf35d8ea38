// Stand-in for Compose material3's outlined text field label gap (OutlinedTextFieldInnerPadding, 4 dp).
package material;

public final class OutlineSpacing {
    private OutlineSpacing() {}

    public static final float gap = 4f;
}
