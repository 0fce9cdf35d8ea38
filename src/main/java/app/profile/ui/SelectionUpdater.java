/*
 * Turns a callback value into a profile change. Tag 0 and the default branch copy the captured
 * ProfileState with the given ProfileItem and send it to updateProfile, passing true for tag 0 and
 * false otherwise. Tag 5 writes the value into a MutableState.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ProfileItem;
import model.ProfileState;

import app.actions.NotificationViewModel;

public final class SelectionUpdater implements functions.ValueCallback {
    public final int tag;
    public final NotificationViewModel store;
    public final ProfileState item;
    public final app.compose.lambdas.MutableState state;

    /**
     * This constructor leaves state null; tag 0 and the default branch never read it.
     */
    public SelectionUpdater(NotificationViewModel store, ProfileState item, int tag) {
        this.tag = tag;
        this.store = store;
        this.item = item;
        this.state = null;
    }

    /** Tag 5: the create-profile dialog's name field, whose each edit becomes the state's value. */
    public SelectionUpdater(int tag, app.compose.lambdas.MutableState state) {
        this.tag = tag;
        this.store = null;
        this.item = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0:
                {
                    ProfileItem updated = (ProfileItem) value;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    // The copy is built from this.item with the updated item as its profile
                    // argument; the true flag passed below is what separates this path from the
                    // default one.
                    ProfileState changedState = ProfileState.copy(this.item, null, 0L, false, updated, 47);
                    this.store.updateProfile(changedState, true);
                    return Unit.INSTANCE;
                }
            case 5:
                // The value is stored as is, with no cast or null check.
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                {
                    // Reached by every tag except 0 and 5, including the 1 used by
                    // ProfileScreenContent.
                    ProfileItem selected = (ProfileItem) value;
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    ProfileState changedState = ProfileState.copy(this.item, null, 0L, false, selected, 47);
                    this.store.updateProfile(changedState, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
