package stats

/** The statistics tab's periods: which totals its per-label list shows. */
enum class StatsPeriod { TODAY, WEEK, MONTH, TOTAL }
