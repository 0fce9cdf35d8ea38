// Stand-in name for Compose's CompositionLocal, as the code names it; runtime.ProvidableCompositionLocal implements it.
package runtime;

public interface CompositionLocal {
}
