// Stand-in name for Compose runtime's ComposeNodeLifecycleCallback (a node that hears of its reuse, deactivation and release).
package e0;

public interface j {
}
