package db

/** The stored state of the entry with id entryId (SuspendDispatcher kinds 18 and 19). */
open class EntryStateEntity(@JvmField val entryId: Long)
