// Stand-in name for the collector that app/compose/lambdas/CollectSuspendLambda.kt hands to a CollectSource.
package app.compose.lambdas

interface StateCollector
