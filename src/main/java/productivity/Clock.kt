/*
 * Reads the system clock in epoch milliseconds, fresh on each call.
 */
package productivity

/** The wall clock as the finished-session sheet reads it to find today's start (core.Clock.now's source). */
object Clock {
    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()
}
