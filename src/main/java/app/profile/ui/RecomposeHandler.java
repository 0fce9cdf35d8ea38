/*
 * Forwards a call with a composer to ProfileComposables.profileScreen, passing the stored view
 * model, action handler and adjusted flags. Both switch branches do the same thing, so the tag
 * does not change behaviour.
 */
package app.profile.ui;

import app.compose.lambdas.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.NotificationViewModel;

public final class RecomposeHandler implements Function2 {
    public final int tag;
    public final NotificationViewModel store;
    public final Function0 onAction;
    /**
     * Flags are stored unchanged; the lowest bit is added only at call time.
     */
    public final int changedFlags;

    public RecomposeHandler(NotificationViewModel store, Function0 onAction, int changedFlags, int tag) {
        this.tag = tag;
        this.store = store;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        s_2 composer = (s_2) composerArg;
        switch (tag) {
            case 0:
                {
                    // The | 1 sets the lowest bit before e0.b_2.C; stored flags of 4 become 5.
                    int flags = e0.b_2.C(this.changedFlags | 1);
                    ProfileComposables.profileScreen(this.store, this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = e0.b_2.C(this.changedFlags | 1);
                    ProfileComposables.profileScreen(this.store, this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
