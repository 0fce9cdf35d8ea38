/*
 * Composes one of three blocks by kind, after reading the Context from LocalContext on every call.
 * Kind 1 casts its captures to a SyncResult and a SettingsViewModel, and hands ReminderDaysPicker
 * the reminder days, the time, the first weekday and two view-model callbacks. Kind 5 draws an
 * optional composable, then a text. Any other kind shows a row whose click opens the system's
 * notification settings for this package.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.actions.SettingsClickAction;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.flow.stages.RingtoneComposables;
import app.ui.compose2.ComposeComponentsKt;
import java.time.DayOfWeek;
import kotlin.Unit;
import settings.SyncResult;

/**
 * The general settings screen's blocks that AnimatedVisibility shows, chosen by kind: 1 the
 * reminder (shown while notifications are allowed), RingtoneComposables.ReminderDaysPicker: its days as chips,
 * each turned on or off by a click (ActionFunction kind 0), and its time, which opens the reminder time picker; 2 the notification prompt (shown while the refused permission leaves notifications off):
 * a row that opens the app's notification settings; 5 a button's content (app/ui/compose2/ButtonContent2
 * mode 0): its icon, when it has one, then its text.
 */
public final class ComposeContentLambda implements G4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        e0.s_2 composer = (e0.s_2) composerArg;
        // Read before the switch, so every kind consumes LocalContext, although only the default
        // branch uses the context.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        switch (kind) {
            case 1: {
                SyncResult state = (SyncResult) first;
                SettingsViewModel vm = (SettingsViewModel) second;
                // The stored days (ISO numbers) as the chips' days; a chip's click turns its day on or off.
                java.util.Set<DayOfWeek> days = new java.util.HashSet<>();
                // DayOfWeek.of accepts only 1 (Monday) to 7 (Sunday) and throws DateTimeException
                // for any other stored number; a repeated day collapses in the set.
                for (int day : state.reminder.getDays()) {
                    days.add(DayOfWeek.of(day));
                }
                // The SyncResult is also cast to settings.AppSettings for firstDayOfWeek, so kind
                // 1 needs a state that is both types.
                RingtoneComposables.ReminderDaysPicker(DayOfWeek.of(((settings.AppSettings) state).firstDayOfWeek), days,
                        state.reminder.getTime(), new E3.q_2(1, vm, SettingsViewModel.class, "onSelectDay",
                                "onSelectDay(Ljava/time/DayOfWeek;)V", 0, 0), new SettingsClickAction(vm, 2), composer, 0);
                break;
            }
            case 5: {
                // A null first skips the icon and leaves only the text; a non-null first must be a
                // G4.e_2.
                if (first != null) {
                    ((G4.e_2) first).i(composer, 0);
                }
                b0.T5_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                // The intent is built only when the row is clicked, not during composition, using
                // the context captured above.
                G4.a_2 openSettings = () -> {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the composition's
                    // Context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                };
                ComposeComponentsKt.TitledTrailingRow(null, N5.a_2.R(app.timer.R.string.settings_notifications_off, composer),
                        N5.a_2.R(app.timer.R.string.settings_notifications_off_desc, composer), "", openSettings, false, composer, 0, 33);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
