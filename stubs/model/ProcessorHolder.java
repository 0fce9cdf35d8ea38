// Stand-in for WorkManager's WorkLauncherImpl as work/result/DispatchRunnable.java kind 3 reads it (its processor).
package model;

public class ProcessorHolder {
    public final Object processor;

    public ProcessorHolder(Object processor) { this.processor = processor; }
}
