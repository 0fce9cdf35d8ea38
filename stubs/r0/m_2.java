// Stand-in name for Compose UI's GraphicsLayerModifierKt: g is Modifier.alpha(alpha); drawing does
// nothing, so the modifier comes back as given.
package r0;

public final class m_2 {
    private m_2() {
    }

    /** An icon getter of app.chart.LabeledIconContent; the code does not say which vector, so it is a plain one. */
    public static D0.g n() { return new D0.g("Icon"); }

    public static q0.r_2 g(q0.r_2 modifier, float alpha) {
        return modifier;
    }

    /** An action's icon button with click, long click and flag click (a(modifier, enabled, action, ...)), as app/ui/compose/ComposeLambdaAdapter kind 4 restarts it (unreached in the headless host): a button that runs onClick. */
    public static void a(q0.r_2 modifier, boolean enabled, s3.ActionIcon action, G4.a_2 onClick, G4.a_2 onLongClick, G4.a_2 onFlagClick,
            Object composer, int changed) {
        b0.e4_2.l(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
