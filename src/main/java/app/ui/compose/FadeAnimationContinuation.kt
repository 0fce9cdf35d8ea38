/*
 * Animates the Animatable stored under key toward 1 when key is the selected option and toward 0
 * otherwise; a missing entry does nothing.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun fadeAnimation(states: Map<Any?, Any?>, key: Any?, stateHolder: RadialChartState) {
    @Suppress("UNCHECKED_CAST")
    val animatable = states[key] as Animatable<Float, AnimationVector1D>?
    if (animatable != null) {
        val targetValue: Float = if (key == stateHolder.selectedOption.value) 1f else 0f
        // Damping ratio 1 settles without overshoot.
        val spec = spring<Float>(
            dampingRatio = 1f,
            stiffness = 400f
        )
        animatable.animateTo(targetValue, spec)
    }
}
