// Stand-in for Compose runtime's functions that compiled composables call (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState,
// derivedStateOf, rememberSaveable, CompositionLocalProvider, rememberComposableLambda), on the
// headless runtime.ComposerImpl. Every name the code calls them by hands on to these. Slots are
// taken as Compose takes them, so positional remembering stays in step across passes.
@file:JvmName("RuntimeFunctions")

package runtime

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private const val LOW_BITS = 0x12492492
private const val HIGH_BITS = LOW_BITS shl 1
private const val OTHER_BITS = (LOW_BITS or HIGH_BITS).inv()

/** Compose's updateChangedFlags: a caller's "same"/"different" bits become certain for the callee. */
fun updateChangedFlags(flags: Int): Int {
    val low = flags and LOW_BITS
    val high = flags and HIGH_BITS
    return (flags and OTHER_BITS) or (low or (high shr 1)) or ((low shl 1) and high)
}

/** Updater.set: remembers the value and invokes the setter on the node whose group is open now. */
@Suppress("UNCHECKED_CAST")
fun setNodeValue(setter: Any?, composer: Any?, value: Any?) {
    val c = composer as ComposerImpl
    val old = c.rememberedValue()
    if (c.inserting || old != value) {
        c.updateRememberedValue(value)
    }
    (setter as Function2<Any?, Any?, Any?>).invoke(c.currentNode(), value)
}

fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

/** LaunchedEffect(keys..., block): remembered while the keys stay equal; a changed key restarts it. */
fun launchedEffect(composer: Any?, block: Any?, vararg keys: Any?) {
    @Suppress("UNCHECKED_CAST")
    rememberKeyed(composer, keys) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }
}

/** DisposableEffect(keys..., effect): effect (given the DisposableEffectScope) runs when remembered; its result is disposed when forgotten. */
fun disposableEffect(composer: Any?, effect: Any?, vararg keys: Any?) {
    @Suppress("UNCHECKED_CAST")
    rememberKeyed(composer, keys) { DisposableEffectImpl(effect as (Any?) -> Any?) }
}

/** Remembers what [make] gives while the keys stay equal; a changed key makes it anew. */
private fun rememberKeyed(composer: Any?, keys: Array<out Any?>, make: () -> Any) {
    val c = composer as ComposerImpl
    var invalid = false
    for (key in keys) {
        invalid = c.changed(key) or invalid
    }
    val old = c.rememberedValue()
    if (invalid || old === ComposerImpl.EMPTY) c.updateRememberedValue(make())
}

/** Compose's DisposableEffectImpl. */
class DisposableEffectImpl(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: androidx.compose.runtime.DisposableEffectResult? = null

    override fun onRemembered() {
        // The effect gets null here, but Compose passes it a DisposableEffectScope.
        result = effect(null) as androidx.compose.runtime.DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

/** createCompositionCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
fun rememberScope(context: Any?, composer: Any?): CompositionScope =
    CompositionScope((context as? CoroutineContext) ?: EmptyCoroutineContext)

/** collectAsState: a state holding the flow's latest value (a StateFlow's value at first), collected by a launched effect. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, composer: Any?): SnapshotState {
    val c = composer as ComposerImpl
    val f = flow as Flow<Any?>
    var state = c.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = SnapshotState(if (f is StateFlow<*>) f.value else null)
        c.updateRememberedValue(state)
    }
    val s = state as SnapshotState
    val collect: suspend CoroutineScope.() -> Unit = { f.collect { s.value = it } }
    launchedEffect(c, collect, f)
    return s
}

fun derivedStateOf(calculation: Any?): DerivedValueState = DerivedValueState(calculation)

/** rememberSaveable: remember(inputs) { init() }. The headless host has no saved instance state to restore from. */
@Suppress("UNCHECKED_CAST")
fun rememberSaveable(inputs: Array<out Any?>?, init: Any?, composer: Any?): Any? {
    val c = composer as ComposerImpl
    var invalid = false
    for (input in inputs ?: emptyArray()) {
        invalid = c.changed(input) or invalid
    }
    var value = c.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        value = (init as Function0<Any?>).invoke()
        c.updateRememberedValue(value)
    }
    return value
}

/** CompositionLocalProvider(values..., content). */
@Suppress("UNCHECKED_CAST")
fun provide(values: Array<out Any?>, content: Any?, composer: Any?) {
    val c = composer as ComposerImpl
    val map = HashMap<Any, Any>()
    for (v in values) {
        val provided = v as app.compose.runtime.LocalValue
        map[provided.local] = provided.value
    }
    c.startProviders(map)
    (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
    c.endProviders()
}

/** rememberComposableLambda: one lambda object per call site, whose block is the latest one. */
fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): m0.d_2 {
    val c = composer as ComposerImpl
    var lambda = c.rememberedValue()
    if (lambda === ComposerImpl.EMPTY) {
        lambda = m0.d_2(key, block, true)
        c.updateRememberedValue(lambda)
    }
    (lambda as m0.d_2).update(block)
    return lambda
}

/** Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    /**
     * Dispatchers.Main is fixed here, but Compose's LaunchedEffectImpl launches in the composer's
     * apply context.
     */
    private val scope = CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** The scope of rememberCoroutineScope: the main looper and a job that ends when it leaves the composition. */
class CompositionScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    /**
     * rememberScope ignores its composer and remembers nothing, so each call makes a new scope
     * with Dispatchers.Main fixed. Compose's rememberCoroutineScope keeps one scope per call site,
     * built on the composer's apply context.
     */
    override val coroutineContext: CoroutineContext = kotlinx.coroutines.Dispatchers.Main + SupervisorJob() + context

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

/** derivedStateOf: the calculation is run on each read, so the composer sees the states it reads. */
class DerivedValueState(private val calculation: Any?) : app.compose.lambdas.G_2 {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): Any? = (calculation as Function0<Any?>).invoke()

    override fun toString(): String = "DerivedState(" + getValue() + ")"
}
