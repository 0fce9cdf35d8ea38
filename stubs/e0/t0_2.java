// Stand-in name for Compose's RecomposeScopeImpl, as the obfuscated code names it.
package e0;

public class t0_2 extends app.compose.lambdas.t0_2 {
}
