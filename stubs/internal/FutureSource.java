// Stand-in name for the block whose result completes a future (a Function0), as work/result/DispatchRunnable.java kind 1 names it.
package internal;

public interface FutureSource {
}
