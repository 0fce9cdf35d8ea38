// Stand-in name for Compose foundation's MutableInteractionSource, as a renamed file names it; y.j is the one implementation.
package interaction;

public interface InteractionSource {
}
