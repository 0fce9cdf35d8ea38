// Stand-in name for Compose foundation's MutableInteractionSource: a plain value; interactions are kept as emitted and nothing reacts to them.
package y;

public class j implements interaction.InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) { interactions.add(interaction); return true; }
}
