// Stand-in name (unreached in the headless host) for Compose UI's PointerInputChange: c its position; a() consumes it.
package J0;

public class t_2 {
    public long c;

    public void a() { }
}
