// Stand-in name for a Compose material3 node that holds a packed size (f: width in the high 32 bits, height in the low ones), as R8 named it; a plain value.
package J;

public class N0_2 {
    public long f;
}
