// Stand-in name (unreached in the headless host) for Compose foundation's drag stopped event with its packed velocity.
package w;

public class t_2 {
    public final long velocity;

    public t_2(long velocity) { this.velocity = velocity; }
}
