// Stand-in name for a merged lock object of the decompiled code (one class, a kind number): used only as a monitor.
package sync;

public class SharedMonitor {
    public final int kind;

    public SharedMonitor(int kind) { this.kind = kind; }
}
