// Stand-in name for Compose's composer, as the obfuscated code casts to it: the class that the
// host instantiates, so that the composer is every name the code gives it. runtime.ComposerImpl is
// the implementation.
package e0;

public class s_2 extends app.compose.lambdas.s_2 {
}
