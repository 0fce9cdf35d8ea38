// Stand-in name for Compose UI's Modifier.clip (H) and a permission state's isGranted (M), as the decompiled code calls them.
package r0

object o_2 {
    /** Compose UI's Modifier.clip(shape): drawing does nothing, so the modifier comes back as given. */
    @JvmStatic fun H(modifier: q0.r_2, shape: Any?): q0.r_2 = modifier

    /** The cache of an icon that app.chart.LabeledIconContent builds (a copy icon). */
    @JvmField var a: D0.g? = null
    /** Whether a permission's state is granted, as app/ui/compose2/ButtonContent2 asks it. */
    @JvmStatic fun M(state: app.actions.ActionState): Boolean = state.granted
}
