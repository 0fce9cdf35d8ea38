// Stand-in name for androidx.work.ListenableWorker.Result (its constructor is package-private there), the base of the copied Success and Failure.
package work.result;

public abstract class Result {
}
