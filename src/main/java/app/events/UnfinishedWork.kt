/*
 * Holds a log tag carrying WorkManager's prefix and a one-hour ceiling, 3,600,000 ms, for retry
 * delays.
 */
package app.events

import androidx.work.Logger
import java.util.concurrent.TimeUnit

/**
 * The log tag and the longest back-off of UnfinishedWorkChecker's retries of the unfinished-work
 * check.
 */
object UnfinishedWork {
	val tag: String = Logger.tagWithPrefix("UnfinishedWorkListener")

	val maxDelayMillis: Long = TimeUnit.HOURS.toMillis(1)
}
