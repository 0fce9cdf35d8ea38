// Stand-in name for Compose snapshot globals (the snapshot lock and the global write observers), as the decompiled code reads them; the real ones are private to the runtime.
package app.snapshot

object JoinMessage {
    val lock: Any = Any()
    val observers: MutableList<(Any?) -> Unit> = ArrayList()
}
