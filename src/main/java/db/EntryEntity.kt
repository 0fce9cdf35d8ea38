package db

/** A stored entry, as SuspendDispatcher kinds 18 and 19 join it to its state row by id. */
open class EntryEntity(@JvmField val id: Long)
