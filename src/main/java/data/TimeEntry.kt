package data

/** One series of the history chart: a label and its colour index (DateTimePicker reads [color]). */
class TimeEntry(@JvmField val label: String, @JvmField val color: Int)
