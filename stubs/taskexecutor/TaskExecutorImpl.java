// Stand-in name for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: holds the real one; mainThreadExecutor is its main-thread executor.
package taskexecutor;

public final class TaskExecutorImpl {
    public final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor real;
    public final Object mainThreadExecutor;

    public TaskExecutorImpl(androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor real) {
        this.real = real;
        this.mainThreadExecutor = new executors.MainThreadExecutor(real.getMainThreadExecutor());
    }
}
