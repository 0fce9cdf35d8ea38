// Stand-in name for Compose material3's LocalTypography: a composition local whose default (read through the composer) is a material.Typography.
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final kotlin.jvm.functions.Function0<Typography> LOCAL = Typography::new;
}
