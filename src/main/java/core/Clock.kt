/*
 * Both methods read the platform clocks on every call. They are open, so a subclass can supply
 * other times.
 */
package core

import android.os.SystemClock

/**
 * The Android clock as the timer reads it: elapsedRealtime for countdowns (it keeps counting in
 * deep sleep and ignores changes to the wall clock), currentTimeMillis for the stored session
 * timestamps.
 */
open class Clock : app.time.Clock, timing.Clock {
    open fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    open fun now(): Long = System.currentTimeMillis()
}
