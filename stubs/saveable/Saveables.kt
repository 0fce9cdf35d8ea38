// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable), as the code calls it:
// rememberSaveable(inputs, init, composer, changed). The headless host keeps no saved instance
// state, so it is remember(inputs) { init() }; it hands on to runtime.RuntimeFunctions.
@file:JvmName("Saveables")

package saveable

fun rememberSaveable(inputs: Array<out Any?>?, init: Any?, composer: Any?, changed: Int): Any? =
    runtime.rememberSaveable(inputs, init, composer)
