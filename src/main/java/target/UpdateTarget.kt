package target

/** What an UpdateHandler applies updates to (SuspendDispatcher kind 1). */
interface UpdateTarget
