// Stand-in for Compose's Animatable: it holds its value in snapshot state (so derived state and
// composables that read it follow it), and animateTo / snapTo set the target at
// once (animation does nothing in the headless host). s.c_2 is its obfuscated name.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

open class Animatable<T, V>(initialValue: T) {
    @Suppress("UNCHECKED_CAST") var current: T by (runtime.SnapshotState(initialValue) as androidx.compose.runtime.MutableState<T>)

    var targetValue: T = initialValue
        private set

    val value: T get() = current

    /**
     * This returns null, where Compose returns an AnimationResult, so a caller that reads its
     * endReason or endState gets nothing here.
     */
    open suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: Any? = null): Any? {
        snapTo(targetValue)
        return null
    }

    open suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        current = targetValue
    }

    open suspend fun stop() {}
}

/** Stand-in for Compose's AnimationVector1D: a plain value. */
class AnimationVector1D(@JvmField var v1: Float = 0f)

/** Stand-in for Compose's AnimationVector2D: a plain value. */
class AnimationVector2D(@JvmField var v1: Float = 0f, @JvmField var v2: Float = 0f)

/** Stand-in for Compose's SpringSpec: a plain value. */
class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: T?)

/** Stand-in for Compose's spring(): a plain value. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
