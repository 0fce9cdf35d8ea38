// Stand-in name for Compose's TextUnitType: a plain value over its packed type (a; 0x1_0000_0000 Sp, 0x2_0000_0000 Em).
package n1;

public class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }
}
