// Stand-in name for SeekableTransitionState's companion (the shared SnapshotStateObserver and the total-duration-changed callback), as the decompiled code names it; hands on to the served compose runtime.
package app.animation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object TransitionObservers {
    val observer: Lazy<SnapshotStateObserver> = lazy(LazyThreadSafetyMode.NONE) { SnapshotStateObserver { it() }.apply { start() } }
    val onChanged: (TransitionState) -> Unit = { app.lambda.LambdaDispatcher(27)(it) }
}
