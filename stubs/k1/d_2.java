// Stand-in name for Compose text's ShaderBrushSpan: a the ShaderBrush (b = createShader(size)), c the MutableState holding the Size (w0.d_2) it is drawn at.
package k1;

public final class d_2 {
    public final Brush a;
    public final e0.b0_2 c;

    public d_2(Brush shaderBrush, e0.b0_2 size) { this.a = shaderBrush; this.c = size; }

    /** Compose's ShaderBrush: b(size) is createShader(size). */
    public interface Brush { Object b(long size); }
}
