// Stand-in name for Compose's composer, as the code casts to it; runtime.ComposerImpl is the implementation.
package app.compose.lambdas;

public class Composer extends app.compose.runtime.UiComposer {
}
