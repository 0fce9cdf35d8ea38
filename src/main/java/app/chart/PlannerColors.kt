/*
 * Describes a paging source through two operations: reading the pages loaded so far, and
 * suspending while one more page, chosen by its index, is loaded.
 */
package app.chart

/**
 * A paging holder as app/labels/LoadPageSuspend.kt reads it: [state] with the pages loaded so far
 * (each with its index) and [loadPage], which loads the page at an index. Nothing in the first
 * commit makes one, so it is only the shape that file names.
 */
interface PlannerColors {
    fun state(): State

    suspend fun loadPage(index: Int)

    /** The pages loaded so far, in order. */
    class State(@JvmField val pages: List<Page>)

    /** A loaded page and its index. */
    class Page(@JvmField val index: Int)
}
