// Stand-in name for Compose's DisposableEffectScope, as the obfuscated code names it.
package app.compose.lambdas;

public interface J_2 extends DisposableEffectScope {
}
