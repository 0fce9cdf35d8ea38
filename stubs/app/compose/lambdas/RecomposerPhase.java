// Stand-in for Compose's Recomposer.State (in its order), as app/compose/lambdas/DispatchLambda.kt kind 0 sets it.
package app.compose.lambdas;

public enum RecomposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
