// Stand-in name for Compose's Recomposer.State, in its order.
package app.compose.lambdas;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
