/*
 * The companion's three fields are the TimerType constants themselves, so == against any TimerType
 * value matches.
 */
package app.timer

import timer.TimerType

/** The session type under the name that the demo screen uses; timer.TimerType is the one enum. */
interface TimerPhase {
    companion object {
        @JvmField
        val FOCUS: TimerType = TimerType.FOCUS

        @JvmField
        val BREAK: TimerType = TimerType.BREAK

        @JvmField
        val LONG_BREAK: TimerType = TimerType.LONG_BREAK
    }
}
