// Stand-in for Compose runtime functions under the names the code calls them by in
// app.compose.lambdas.ChangedBitsKt (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect,
// createCompositionCoroutineScope, CompositionLocalProvider); each hands on to runtime.RuntimeFunctions.
@file:JvmName("ChangedBitsKt")

package app.compose.lambdas

fun updateChangedFlags(flags: Int): Int = runtime.updateChangedFlags(flags)

fun mergeChangedFlags(flags: Int): Int = runtime.updateChangedFlags(flags)

fun set(setter: Any?, composer: Any?, value: Any?) = runtime.setNodeValue(setter, composer, value)

fun setNodeValue(setter: Any?, composer: Any?, value: Any?) = runtime.setNodeValue(setter, composer, value)

fun update(setter: Any?, composer: Any?, value: Any?) = runtime.setNodeValue(setter, composer, value)

fun updateNode(setter: Any?, composer: Any?, value: Any?) = runtime.setNodeValue(setter, composer, value)

fun applySetter(setter: Any?, composer: Any?, value: Any?) = runtime.setNodeValue(setter, composer, value)

fun mutableStateOf(value: Any?): runtime.SnapshotState = runtime.mutableStateOf(value)

fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Any?) = runtime.launchedEffect(composer, block, key1, key2)

fun createCompositionCoroutineScope(context: Any?, composer: Any?): runtime.CompositionScope = runtime.rememberScope(context, composer)

/**
 * Both provide forms drop changed, which Compose's CompositionLocalProvider takes along with its
 * composer.
 */
fun provide(value: Any?, content: Any?, composer: Any?, changed: Int) = runtime.provide(arrayOf(value), content, composer)

fun provideAll(values: Array<out Any?>, content: Any?, composer: Any?, changed: Int) = runtime.provide(values, content, composer)
