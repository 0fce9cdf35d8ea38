// Stand-in name (unreached in the headless host) for Compose UI's VelocityTracker: a and b the x and y trackers, c the last timestamp.
package K0;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
