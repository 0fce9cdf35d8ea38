// Stand-in name for the work's result future (WorkManager's SettableFuture, a java.util.concurrent.Future), as app/events/DispatchLambda.kt kind 0 cancels it.
package futures

typealias ResultFuture = java.util.concurrent.Future<*>
