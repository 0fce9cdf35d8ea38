// Stand-in name (unreached in the headless host) for Compose UI's Fill draw style (a).
package z0;

public class g extends e_2 {
    public static final g a = new g();
}
