// Stand-in name for Compose UI's Canvas; drawing does nothing here (P2.m_2, the draw context, is its own canvas).
package x0;

public interface r_2 {
    /** g() save, b() restore, i(path, paint) draw a path, e(canvas, rect) clip to a rect: nothing is drawn here. */
    default void g() { }

    default void b() { }

    default void i(Object path, Object paint) { }

    static void e(r_2 canvas, w0.b_2 rect) { }
}
