// Stand-in for Compose's Updater.set of a layout node's composite key hash as Kotlin code names it
// (applyKeyHash): as in Compose, the hash is remembered in the node group's slot, which the caller
// reads (rememberedValue) before calling this on recomposition; while inserting, the slot is taken
// here, so the slots that follow line up on every pass. There are no layout nodes to set it on.
@file:JvmName("ComposeUtil")
package composeutil

fun applyKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Any?) {
    val c = composer as runtime.ComposerImpl
    if (c.inserting) c.rememberedValue()
    c.updateRememberedValue(keyHash)
}
