// Stand-in name for a Compose foundation modifier node that reads u.z0_2.a: F the configuration read, G what is built from it.
package u;

public class M0_2 {
    public t_2 F;
    public s_2 G;
}
