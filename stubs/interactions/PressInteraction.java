// Stand-in name for Compose foundation's PressInteraction, as app/actions/ActionFunction kind 16 names it (the presses a clickable node cancels).
package interactions;

public interface PressInteraction extends androidx.compose.foundation.interaction.PressInteraction {
}
