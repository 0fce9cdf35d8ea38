// Stand-in name for WorkManager's main-thread executor (WorkManagerTaskExecutor.getMainThreadExecutor()): hands each task on to it.
package executors;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor real;

    public MainThreadExecutor(java.util.concurrent.Executor real) { this.real = real; }

    @Override public void execute(Runnable command) { real.execute(command); }
}
