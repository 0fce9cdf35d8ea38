/*
 * Suspends while owner.dragOffset animates toward w0.a_2(0L), returning when animateTo returns.
 */
package app.ui.compose

suspend fun delayedInvoke(owner: RadialChartState) {
    owner.dragOffset.animateTo(w0.a_2(0L))
}
