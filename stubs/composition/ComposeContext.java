// Stand-in name for Compose's Composer (shouldExecute, consume, skipToGroupEnd), as app/di/DefinitionLambda.kt names it; runtime.ComposerImpl is the implementation.
package composition;

public abstract class ComposeContext extends runtime.ComposerImpl {
    public boolean shouldExecute(int parametersChanged, boolean changed) { return N(parametersChanged, changed); }
    public void skip() { Q(); }
}
