// Stand-in name for what work/result/DispatchRunnable.java kind 5 closes when no action mode starts.
package selection;

public interface ActionModeHandle {
    void close();
}
