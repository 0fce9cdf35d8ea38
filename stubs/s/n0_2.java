// Stand-in name (unreached in the headless host) for the seek animation of a transition from one state to another (its animation, its holder, the two states).
package s;

public class n0_2 {
    public final F_2 animation;
    public final Object holder;
    public final Object from;
    public final Object to;

    public n0_2(F_2 animation, Object holder, Object from, Object to, kotlin.coroutines.Continuation continuation) {
        this.animation = animation;
        this.holder = holder;
        this.from = from;
        this.to = to;
    }
}
