// Stand-in name for Compose's MovableContentState pair: the content's reference (key) and a the
// group index it sits at (or null).
package p0;

public class a_2 {
    public final Object key;
    public final Integer a;

    public a_2(Object key, Integer index) { this.key = key; this.a = index; }
}
