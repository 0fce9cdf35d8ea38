// Stand-in name for Compose foundation's MutableInteractionSource, as app/actions/ActionFunction kind 16 names it; interaction.InteractionSource is the same type.
package interactions;

public interface InteractionSource extends interaction.InteractionSource {
}
