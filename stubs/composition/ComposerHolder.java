// Stand-in for Compose's CompositionImpl as app/lazy/BoundAction kind 27 reads it (its composer).
package composition;

public class ComposerHolder {
    public final runtime.ComposerImpl composer;

    public ComposerHolder(runtime.ComposerImpl composer) { this.composer = composer; }
}
