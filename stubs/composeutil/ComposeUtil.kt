// Stand-in for Compose's Updater.set of the composite key hash as Kotlin code names it
// (applyKeyHash): helpers.GroupHelpers.applyKeyHash.
@file:JvmName("ComposeUtil")
package composeutil

fun applyKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Any?) =
    helpers.GroupHelpers.applyKeyHash(keyHash, composer, value, setter)
