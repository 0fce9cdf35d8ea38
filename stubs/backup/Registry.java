// Stand-in name for androidx.navigation.NavigatorState as app/lazy/BoundAction kind 20 pops it (its back-stack lock and back stack of backup.BackupEntry).
package backup;

public class Registry {
    public final Object lock = new Object();
    public final flow.MutableStateFlow entries;

    public Registry(flow.MutableStateFlow entries) { this.entries = entries; }
}
