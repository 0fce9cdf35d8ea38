// Stand-in name for a kotlinx.serialization holder that ThunkTask kind 11 reads as a.a.b(): a holds a maker (a) whose b() gives the value.
package s5;

public class L_2 {
    public final Holder a;

    public L_2(Holder holder) { this.a = holder; }

    public static class Holder {
        public final Maker a;

        public Holder(Maker maker) { this.a = maker; }
    }

    public interface Maker { Object b(); }
}
