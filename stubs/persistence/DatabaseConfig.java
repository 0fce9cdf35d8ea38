// Stand-in name for Room's DatabaseConfiguration, as app/compose/lambdas/DispatchLambda.kt kind 9 passes it on.
package persistence;

public class DatabaseConfig {
}
