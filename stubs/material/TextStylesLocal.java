// Stand-in name for Compose material3's LocalTypography as the renamed code reads it.
package material;

public final class TextStylesLocal {
    public static final app.compose.runtime.LocalKey LOCAL = new runtime.TypedLocal<TextStyles>(TextStyles::new);
}
