// Stand-in name for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package app.compose.lambdas;

public interface DisposableEffectScope {
}
