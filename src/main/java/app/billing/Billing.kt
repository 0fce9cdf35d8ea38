/*
 * Keeps one paid flag for the whole process. isPaid and purchase both return it, and only
 * setPaidForTest writes it.
 */
package app.billing

/**
 * The purchase service. This build has no store, so it stands in for one that never completes a
 * purchase: the app is unpaid and nothing in the app sets it paid. Only a test's own call to
 * [setPaidForTest] changes the answer.
 */
object Billing {
    /**
     * Volatile, so a value a test sets on one thread is seen by reads on other threads.
     */
    @Volatile
    private var paid = false

    /** Whether the paid features are bought. */
    @JvmStatic
    fun isPaid(): Boolean = paid

    /** Asks the store for the purchase; the answer is whether the app is paid afterwards: never here. */
    @JvmStatic
    fun purchase(): Boolean = paid

    /** For tests only. */
    @JvmStatic
    fun setPaidForTest(value: Boolean) {
        paid = value
    }
}
