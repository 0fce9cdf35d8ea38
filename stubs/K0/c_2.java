// Stand-in name (unreached in the headless host) for Compose UI's one-dimensional velocity tracker: d its samples, e its index, b(max) the velocity (no samples here, so 0).
package K0;

public class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public float b(float maximumVelocity) { return 0f; }
}
