// Stand-in name for a closeable dispatcher (close() releases it).
package M;

public class g implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() { closed = true; }
}
