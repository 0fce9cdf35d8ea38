// Stand-in name for Compose animation's transition state that ThunkTask kind 15 updates: f the source (l its State of play time), g the play time in nanoseconds.
package s;

public class e0_2 {
    public Source f;
    public long g;

    /** The source: l holds its play time as a State of Number. */
    public static class Source {
        public final app.compose.lambdas.b0_2 l;

        public Source(app.compose.lambdas.b0_2 playTime) { this.l = playTime; }
    }
}
