package stats

/** The statistics tab's periods: which totals its per-label list shows. */
enum class StatsPeriod : settings.SettingsEvent { TODAY, WEEK, MONTH, TOTAL }
