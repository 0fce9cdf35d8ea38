// Stand-in name for Compose's WindowInsets, as app/events/DispatchLambda.kt kind 18 names it.
package foundation;

public interface Insets {
}
