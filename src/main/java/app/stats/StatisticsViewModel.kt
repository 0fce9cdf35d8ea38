package app.stats

/**
 * The view model of the finished-session screen (today's work, break and interrupted minutes)
 * under the name ActionDispatcher (kind 1, which SessionCollector starts) uses.
 */
typealias StatisticsViewModel = app.idletimer.FinishedSessionViewModel
