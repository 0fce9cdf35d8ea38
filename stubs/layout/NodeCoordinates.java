// Stand-in name for Compose's LayoutCoordinates, as app/compose/lambdas/DispatchLambda.kt kind 21 names the focused child.
package layout;

public interface NodeCoordinates {
}
