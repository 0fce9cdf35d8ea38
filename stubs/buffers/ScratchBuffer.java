// Stand-in name for Compose ui-graphics' PathParser scratch state as AndroidVectorParser builds it: floats is the node-data buffer.
package buffers;

public class ScratchBuffer {
    public final int kind;
    public final boolean flag;
    public float[] floats;

    public ScratchBuffer(int kind, boolean flag) { this.kind = kind; this.flag = flag; }
}
