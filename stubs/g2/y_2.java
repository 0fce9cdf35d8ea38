// Stand-in name for androidx.paging's PageFetcher.GenerationInfo: a the snapshot, b the state it
// carries on, c the generation's job (b(cause) cancels it).
package g2;

public class y_2 {
    public final Z a;
    public final A0_2 b;
    public final Z.Handle c;

    public y_2(Z snapshot, A0_2 state, kotlinx.coroutines.Job job) { this.a = snapshot; this.b = state; this.c = new Z.Handle(job); }
}
