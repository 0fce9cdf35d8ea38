// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList, as the decompiled code names it.
package app.snapshot

typealias StateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
