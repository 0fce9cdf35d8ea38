// Stand-in name for Compose's composer, as the code casts to it; runtime.ComposerImpl is the implementation.
package app.compose.lambdas;

public class s_2 extends app.compose.lambdas.Composer {
}
