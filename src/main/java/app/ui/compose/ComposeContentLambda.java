package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;

import app.actions.DayOfWeekUpdate;
import app.actions.SettingsClickAction;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.ui.compose2.ComposeComponentsKt;
import format.TimeFormatter;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import settings.SyncResult;

/**
 * The general settings screen's blocks that AnimatedVisibility shows, chosen by kind: 1 the
 * reminder (shown while notifications are allowed): its days, each turned on or off by a click
 * (DayOfWeekUpdate), and its time, which opens the reminder time picker; 2 the notification prompt (shown while the refused permission leaves notifications off):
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
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        switch (kind) {
            case 1: {
                SyncResult state = (SyncResult) first;
                SettingsViewModel vm = (SettingsViewModel) second;
                ComposeComponentsKt.TextBlock(null, N5.a_2.R(app.timer.R.string.settings_reminders, composer), composer, 0);
                // The days from the first day of the week on; a click turns that day on or off.
                java.util.Set<Integer> days = state.reminder.getDays();
                DayOfWeek firstDay = DayOfWeek.of(((settings.AppSettings) state).firstDayOfWeek);
                for (int i = 0; i < 7; i++) {
                    DayOfWeek day = firstDay.plus(i);
                    G4.c_2 onSelectDay = checked -> {
                        Y4.y_2.y(androidx.lifecycle.T_2.h(vm), null, null, new DayOfWeekUpdate(vm, day, null), 3);
                        return Unit.INSTANCE;
                    };
                    ComposeComponentsKt.CheckboxListItem(null, day.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()), null,
                            days.contains(day.getValue()), false, onSelectDay, composer, 0, 21);
                }
                String time = TimeFormatter.formatTime(state.reminder.getTime(), DateFormat.is24HourFormat(context));
                ComposeComponentsKt.TitledTrailingRow(null, N5.a_2.R(app.timer.R.string.settings_reminder_time, composer), null, time,
                        new SettingsClickAction(vm, 2), false, composer, 0, 37);
                break;
            }
            case 5: {
                if (first != null) {
                    ((G4.e_2) first).i(composer, 0);
                }
                b0.T5_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                G4.a_2 openSettings = () -> {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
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
