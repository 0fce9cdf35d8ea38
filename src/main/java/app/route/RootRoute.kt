package app.route

import kotlinx.serialization.Serializable

/**
 * The route at the root of the navigation back stack. Navigating with popUpTo(RootRoute) and
 * inclusive = true (LambdaDispatcher kinds 5 and 6) clears the whole stack, root included.
 */
@Serializable
data object RootRoute
