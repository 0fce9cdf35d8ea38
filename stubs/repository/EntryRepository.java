// Stand-in name for androidx.navigation's navigator that takes a back-stack entry with a flag and
// its state, as app/backup/UriPermissionLambda.java kind 2 calls it (select).
package repository;

public interface EntryRepository {
    void select(entries.BackupEntry entry, boolean flag, provider.ExternalProvider provider);
}
