// Stand-in for navigation-compose's predictive-back seek (transitionState.seekTo(fraction, entry)) as a coroutine block: there is no transition animation here, so it completes at once.
package navcompose;

public final class SeekTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final Object state;
    public final Object entry;

    public SeekTask(float fraction, Object state, Object entry, Object continuation) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
