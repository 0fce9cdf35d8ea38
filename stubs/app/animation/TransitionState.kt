// Stand-in name for Compose animation's SeekableTransitionState (total duration, its recalculation block, the seeking animation), as the decompiled code names it; animation does nothing here.
package app.animation

class TransitionState {
    var totalDuration: Long = 0L
    /**
     * Empty, so totalDuration changes only by assignment, whereas Compose recomputes it from the
     * transition.
     */
    val updateBlock: () -> Unit = { }
    var animation: SeekingAnimation? = null
    fun resetAnimation() { animation = null }
    fun createAnimation() { animation = SeekingAnimation(duration = totalDuration) }

    /** SeekingAnimationState: play time, duration, target spec (null when seeking), initial play time, start progress. */
    class SeekingAnimation(var playTime: Long = 0L, var duration: Long = 0L, var target: Any? = null, var initialPlayTime: Long = 0L, val progress: FloatValue = FloatValue(0f))
}
