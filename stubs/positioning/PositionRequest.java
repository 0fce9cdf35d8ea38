// Stand-in name for Compose foundation's context-menu request (the node and the offset it was asked at): a plain value.
package positioning;

public final class PositionRequest {
    public final PositionNode node;
    public final long position;

    public PositionRequest(PositionNode node, long position) { this.node = node; this.position = position; }
}
