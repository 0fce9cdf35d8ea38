// Stand-in name for Compose foundation's coroutine that emits PressInteraction.Cancel for a press; nothing collects interactions here.
package pressing;

public final class CancelInteractionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final interactions.PressInteraction interaction;

    public CancelInteractionTask(ClickableNode node, interactions.PressInteraction interaction, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
