package settings

/** The history chart's grouping: one column per day, per week or per month. */
enum class PickerFormat { DAYS, WEEKS, MONTHS }

/** What the history chart measures: minutes of work (TIME) or the number of work sessions (COUNT). */
enum class DisplayMode { TIME, COUNT }
