// Stand-in name for Compose's composer, as the code casts to it; runtime.ComposerImpl is the implementation.
package runtime;

public class UiComposer extends composition.ComposeContext {
}
