// Stand-in name for Compose's SlotTable (the composer's table of groups). The headless composer
// (runtime.ComposerImpl) keeps its own, so this carries nothing.
package app.compose.lambdas;

public class H0_2 {
}
