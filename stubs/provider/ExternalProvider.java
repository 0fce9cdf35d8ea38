// Stand-in name for the navigator state that a back-stack entry is handed to with the entry
// (androidx.navigation), as app/backup/UriPermissionLambda.java kind 2 passes it on.
package provider;

public interface ExternalProvider {
}
