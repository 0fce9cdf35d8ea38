// Stand-in name for the value that app/events/DispatchLambda.kt kind 2 offers to a channel.
package signals;

public interface Signal {
}
