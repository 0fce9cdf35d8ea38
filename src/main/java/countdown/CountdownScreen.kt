/*
 * Draws the preview in a fixed order: it calls the label content first, then draws the time text
 * and, when asked, the streak text, each through T5_2.b.
 */
package countdown

import app.main.nav.CountdownState
import settings.UiStateFactory

/**
 * The timer's face as the appearance screen previews it: the label content, then the time the
 * clock shows in the chosen style (only the minutes when the style says so) and, when the style
 * shows the streak, the work sessions done of those before the long break ("2/4").
 */
object CountdownScreen {
    @JvmStatic
    fun Show(
        modifier: Any?, textModifier: Any?, onClick: Any?, state: CountdownState, style: UiStateFactory,
        label: (Any?, Int) -> Unit, onFinished: () -> Unit, onPause: Any?, onReset: Any?, composer: Any?, changed: Int,
        default: Int,
    ) {
        label(composer, 0)
        // Remaining milliseconds are clamped at 0 and cut to whole seconds. For example, 90,500 ms
        // gives 90 s, which shows as 1 in the minutes-only style.
        val seconds = maxOf(0L, state.remaining / 1000L)
        val time = if (style.minutesOnly) (seconds / 60L).toString() else app.main.nav.MainComposables.timeText(state)
        b0.T5_2.b(time, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // The streak only appears when level is positive, so a level of 0 never shows "x/0".
        if (style.showStreak && state.level > 0) {
            b0.T5_2.b("${state.appearance.streak}/${state.level}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}
