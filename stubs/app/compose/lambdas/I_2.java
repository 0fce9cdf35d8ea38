// Stand-in name for Compose's DisposableEffectResult, whose dispose() the obfuscated code calls a().
package app.compose.lambdas;

public interface I_2 {
    void a();
}
