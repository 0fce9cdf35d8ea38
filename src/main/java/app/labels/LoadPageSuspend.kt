/*
 * Loads the target page only if it lies past the last loaded page, and loads nothing while no page
 * is loaded.
 */
package app.labels

import app.chart.PlannerColors

internal suspend fun PlannerColors.loadPageSuspend(targetPage: Int) {
    val lastLoadedPage = state().pages.lastOrNull()
    if (lastLoadedPage != null && targetPage > lastLoadedPage.index) {
        loadPage(targetPage)
    }
}
