package callbacks;

import app.actions.NotificationViewModel;
import app.actions.StartTimerJob;
import app.actions.StopTimerJob;
import app.timer.TimerProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timer-profile screen's one-argument callbacks, by kind:
 * 8 the delete sheet's list (a LazyColumn scope): a row a profile, whose click (LinkOpener kind 0)
 *   keeps the profile in the selection state and opens the confirmation;
 * 9 the create dialog's confirm (the name): stores the edited profile under that name, makes it the
 *   edited label's profile and closes the dialog;
 * 10 the delete sheet's confirm (the name): deletes the stored profile, and closes the sheet when it
 *   was the last one.
 */
public final class StateCallback implements functions.ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 8: {
                List profiles = (List) first;
                C.j scope = (C.j) input;
                scope.items(profiles.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    TimerProfile profile = (TimerProfile) profiles.get((Integer) index);
                    // LinkOpener kind 0: the profile goes into the selection first, then the
                    // confirmation shows.
                    kotlin.jvm.functions.Function0 onClick = new app.profile.ui.LinkOpener(profile, second, third, 0);
                    b0.e4_2.l(onClick, null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function2) (c, ch) -> {
                                b0.T5_2.b(profile.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 9: {
                String name = (String) input;
                model.ProfileState edited = (model.ProfileState) first;
                NotificationViewModel viewModel = (NotificationViewModel) second;
                TimerProfile named = s3.TimerConfig.copy$default(edited.profile, name, false, 0, false, 0, false, 0, 0, 0, 510);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StartTimerJob(viewModel, named, null), 3);
                // The edited label takes the new profile at once, so the screen shows its name
                // before the write ends.
                viewModel.updateProfile(model.ProfileState.copy(edited, null, 0L, false, named, 47), false);
                ((app.compose.lambdas.MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                String name = (String) input;
                NotificationViewModel viewModel = (NotificationViewModel) first;
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StopTimerJob(viewModel, name, null), 3);
                // The sheet closes only when the deleted profile was the last one shown.
                if (((actions.NotificationUiState) ((app.compose.lambdas.MutableState) second).getValue()).entries.size() <= 1) {
                    ((app.compose.lambdas.MutableState) third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("StateCallback kind " + kind);
        }
    }
}
