package model

/** The timer's state as the main screen's polling loop passes it on; core.Snapshot is the one class. */
interface Request
