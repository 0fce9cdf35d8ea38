// Stand-in name for androidx.navigation.NavBackStackEntry, as app/backup/UriPermissionLambda.java
// kind 2 names it; navigation.NavBackStackEntry is the implementation.
package entries;

public abstract class BackupEntry extends backup.BackupEntry {
}
