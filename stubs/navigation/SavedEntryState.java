// Stand-in name for androidx.navigation.NavBackStackEntryState (state = its fields: id, destinationId, args, savedState), as the decompiled code reads it.
package navigation;

public abstract class SavedEntryState {
    public final SavedEntryState state = this;
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
