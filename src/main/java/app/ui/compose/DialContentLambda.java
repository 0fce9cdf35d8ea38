package app.ui.compose;

/**
 * Written for MenuLambda kind 0 (no other caller): the dial's content, the given three-argument
 * content run with the dial's state. Smallest version; the dial itself comes with the timer screen.
 */
public final class DialContentLambda implements G4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;
    public final RadialChartState state;

    public DialContentLambda(int kind, kotlin.jvm.functions.Function3 content, RadialChartState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        content.invoke(state, p1, Integer.valueOf(0));
        return s4.z_2.a;
    }
}
