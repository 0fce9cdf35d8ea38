// Stand-in name for kotlin.coroutines.Continuation, as the decompiled Kotlin code names it.
package continuations

typealias Resumable = kotlin.coroutines.Continuation<Any?>
