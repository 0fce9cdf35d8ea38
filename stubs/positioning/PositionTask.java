// Stand-in name for Compose foundation's coroutine that shows the context menu at a request: the responder is told of it.
package positioning;

public final class PositionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PositionNode node;
    public final responders.PositionResponder responder;
    public final PositionRequest request;

    public PositionTask(PositionNode node, responders.PositionResponder responder, PositionRequest request, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.responder = responder;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        responder.show(request);
        return kotlin.Unit.INSTANCE;
    }
}
