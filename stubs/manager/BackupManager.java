// Stand-in name for androidx.navigation's NavigatorState.pop(entry, saveState), as app/lazy/BoundAction kind 21 calls it (a dialog's dismissal).
package manager;

public interface BackupManager {
    void remove(backup.BackupEntry entry, boolean saveState);
}
