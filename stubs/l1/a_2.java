// Stand-in name for Compose's BaselineShift: a plain value over its multiplier (a).
package l1;

public class a_2 {
    public final float a;

    public a_2(float multiplier) { this.a = multiplier; }
}
