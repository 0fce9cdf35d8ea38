// Stand-in name for Compose's Modifier, as the code names it. It is a Kotlin interface so that its
// companion can stand for the empty modifier when Kotlin code writes `Modifier` as a value (as
// Compose's own companion does); the companion hands every call to ui.ModifierCompanion.instance,
// and ui.ModifierChain stays the one implementation.
package ui

interface Modifier : q0.r_2 {
    companion object : Modifier by ModifierCompanion.instance
}

/** Compose's materializeModifier as Kotlin code calls it: ModifierFactory.materialize. */
fun materializeModifier(composer: Any?, modifier: Any?): ModifierChain = ModifierFactory.materialize(composer, modifier)
