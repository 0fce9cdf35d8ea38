// Stand-in names for kotlinx.coroutines.CompletableJob (c0_2) and CancellableContinuation (g), as the decompiled Kotlin code names them.
package Y4

typealias c0_2 = kotlinx.coroutines.CompletableJob

typealias g = kotlinx.coroutines.CancellableContinuation<Unit>
