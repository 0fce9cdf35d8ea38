// Stand-in name for the value type that ThunkTask kind 21 takes out of a channel (a cast only).
package w;

public interface Z {
}
