// Stand-in for the holder of a state and a channel, as app/events/DispatchLambda.kt kinds 1 and 4 use it (the pointer filter's dispatch state; the frame clock's queue).
package util;

public class StateHolder {
    public Object state;
    public Object channel;
}
