package handler

/** An update that SuspendDispatcher kind 1 hands to an UpdateHandler with its target. */
interface Update
