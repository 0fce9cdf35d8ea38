package app.idletimer

private suspend fun suspendWait(worker: b0.y4_2) {
    // Suspends for as long as b on the worker does.
    worker.b()
}
