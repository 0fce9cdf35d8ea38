// Stand-in name for androidx.navigation.NavBackStackEntry, as the decompiled code names it; navigation.NavBackStackEntry is the implementation.
package backup;

public abstract class BackupEntry extends b2.i_2 {
}
