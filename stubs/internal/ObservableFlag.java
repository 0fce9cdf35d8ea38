// Stand-in name for a boolean holder with a writable value (Kotlin's Ref.BooleanRef shape), as
// app/backup/UriPermissionLambda.java kind 2 sets it.
package internal;

public class ObservableFlag {
    public boolean value;
}
