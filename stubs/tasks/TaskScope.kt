// Stand-in name for kotlinx.coroutines.CoroutineScope, as the Koin definitions name the "io_scope" and "worker_scope" scopes.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
