// Stand-in name for Compose UI's GraphicsLayerModifierKt: g is Modifier.alpha(alpha); drawing does
// nothing, so the modifier comes back as given.
package r0;

public final class m_2 {
    private m_2() {
    }

    public static q0.r_2 g(q0.r_2 modifier, float alpha) {
        return modifier;
    }
}
