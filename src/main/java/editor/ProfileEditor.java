/*
 * Composes the timer-profile editor as a run of Compose groups, each opened with c.W and closed
 * with c.p(false). The profile is never changed in place: each field's callback builds a new
 * TimerProfile through copy and hands it to onUpdate, and choosing a stored profile goes to
 * onSelect. Which fields appear depends on profile.isCountdown(), read again on every composition.
 */
package editor;

import app.profile.ui.ContentBlock;
import app.timer.R;
import app.timer.TimerProfile;
import app.ui.compose2.ComposeComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ProfileItem;

/**
 * The timer-profile editor of the profile screen (ProfileScreenContent) and of the default label's
 * form (app/panels/SettingsPanelContent), made of the first commit's parts: the profile's name, the
 * stored profiles to choose from (onOpenPicker, null while closed: the paid version), countdown or
 * count-up (ComposeComponentsKt.CountDownSwitchRow), the work duration (NumberInputField), the break
 * row (app/profile/ui/ContentBlock kind 2: its headline with the info button, its switch and the
 * break duration, disabled while breaks are off), the long break (a NumberInputField with its
 * checkbox) and the work sessions before it, or for count-up the work/break ratio. Each edit hands
 * the changed profile to onUpdate; a chosen stored profile goes to onSelect.
 */
public final class ProfileEditor {
    /** NumberInputField's $default bits: min (1), max (900), the suffix, the leading icon and the field's other callback left at their defaults. */
    private static final int NUMBER_DEFAULTS = 0x4 | 0x8 | 0x20 | 0x40 | 0x100;

    private ProfileEditor() {
    }

    public static void profileEditor(ProfileItem profileItem, List profiles, Function1 onUpdate, Function1 onSelect,
            Function0 onOpenPicker, Function0 onInfo, Object composer, int changed, int defaults) {
        // profileItem must be a TimerProfile; any other ProfileItem throws ClassCastException
        // here.
        TimerProfile profile = (TimerProfile) profileItem;
        e0.s_2 c = (e0.s_2) composer;
        // Opens the outer group with a fixed key; the last c.p(false) closes it. Each W below is
        // paired with a p(false) on the same path, which keeps the group nesting balanced.
        c.W(0x50726f66);
        String name = profile.getName() != null ? profile.getName() : N5.a_2.R(R.string.profile_custom, c);
        text(N5.a_2.S(R.string.profile_editor_title, new Object[]{name}, c), c);
        // A null onOpenPicker skips the whole choice group, including the delete button.
        if (onOpenPicker != null) {
            c.W(1);
            for (Object stored : profiles) {
                TimerProfile choice = (TimerProfile) stored;
                // Each choice button gets its own group keyed by the hash of its name, so the
                // buttons keep their identity when the list is reordered.
                c.W(choice.getName().hashCode());
                // A button is enabled only when its choice differs by equals from the profile
                // being edited, so the current profile is not offered again.
                b0.e4_2.l((Function0) () -> {
                    onSelect.invoke(choice);
                    return Unit.INSTANCE;
                }, null, !choice.equals(profile), null, null, null, null, null, null,
                        label(N5.a_2.S(R.string.profile_use, new Object[]{choice.getName()}, c)), c, 0, 0);
                c.p(false);
            }
            // The delete-profiles button appears only when there is at least one stored profile.
            if (!profiles.isEmpty()) {
                b0.e4_2.l(onOpenPicker, null, true, null, null, null, null, null, null,
                        label(N5.a_2.R(R.string.profile_delete_profiles, c)), c, 0, 0);
            }
            c.p(false);
        }
        // Switching mode copies every other value unchanged, so switching back shows the same
        // durations and ratio.
        ComposeComponentsKt.CountDownSwitchRow(profile.isCountdown(), (G4.c_2) value -> onUpdate.invoke(copy(profile,
                (Boolean) value, profile.getWorkDuration(), profile.isBreakEnabled(), profile.getLongBreakDuration(),
                profile.isLongBreakEnabled(), profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio())), c, 0);
        // Countdown shows the work duration and count-up shows the work/break ratio. They sit in
        // separately keyed groups 2 and 3, so the two fields don't share remembered state.
        if (profile.isCountdown()) {
            c.W(2);
            // This callback always writes isCountdown as true and the ratio callback writes false,
            // matching the branch each lives in. This trailing mask adds 0x10, 0x200, 0x400 and
            // 0x800 to NUMBER_DEFAULTS. The sessions field adds only 0x200 and 0x800, and the
            // long-break field adds none.
            ComposeComponentsKt.NumberInputField(N5.a_2.R(R.string.profile_work_duration, c), profile.getWorkDuration(), 0, 0,
                    true, false, null, (G4.c_2) value -> onUpdate.invoke(copy(profile, true, (Integer) value,
                            profile.isBreakEnabled(), profile.getLongBreakDuration(), profile.isLongBreakEnabled(),
                            profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio())),
                    null, false, true, null, c, 0, 0, NUMBER_DEFAULTS | 0x10 | 0x200 | 0x400 | 0x800);
            c.p(false);
        } else {
            c.W(3);
            ComposeComponentsKt.NumberInputField(N5.a_2.R(R.string.profile_work_break_ratio, c), profile.getWorkBreakRatio(), 0, 0,
                    true, false, null, (G4.c_2) value -> onUpdate.invoke(copy(profile, false, profile.getWorkDuration(),
                            profile.isBreakEnabled(), profile.getLongBreakDuration(), profile.isLongBreakEnabled(),
                            profile.getSessionsBeforeLongBreak(), (Integer) value)),
                    null, false, true, null, c, 0, 0, NUMBER_DEFAULTS | 0x10 | 0x200 | 0x400 | 0x800);
            c.p(false);
        }
        // The break row is ContentBlock kind 2, built with onUpdate, the profile and onInfo. It
        // goes under the fixed key 0x50726f67 to androidx.compose.animation.b_2.b, together with
        // isCountdown.
        androidx.compose.animation.b_2.b(profile.isCountdown(), null, null, null, null,
                m0.i_2.d(0x50726f67, new ContentBlock(onUpdate, profile, onInfo, 2), c), c, 1572870);
        if (profile.isCountdown()) {
            c.W(4);
            // Both flags are read once and captured by the callbacks below. breaks takes the
            // position where the work field passes true, which ties these two fields to the break
            // switch.
            boolean breaks = profile.isBreakEnabled();
            boolean longBreak = profile.isLongBreakEnabled();
            // The first callback sets the long break's length and the second sets its checkbox
            // (isLongBreakEnabled); each keeps every other value.
            ComposeComponentsKt.NumberInputField(N5.a_2.R(R.string.profile_long_break, c), profile.getLongBreakDuration(), 0, 0,
                    breaks, false, null, (G4.c_2) value -> onUpdate.invoke(copy(profile, true, profile.getWorkDuration(),
                            breaks, (Integer) value, longBreak, profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio())),
                    null, true, longBreak, (G4.c_2) value -> onUpdate.invoke(copy(profile, true, profile.getWorkDuration(),
                            breaks, profile.getLongBreakDuration(), (Boolean) value, profile.getSessionsBeforeLongBreak(),
                            profile.getWorkBreakRatio())),
                    c, 0, 0, NUMBER_DEFAULTS);
            // This field passes false where the long-break field passes true, and it gives no
            // second callback.
            ComposeComponentsKt.NumberInputField(N5.a_2.R(R.string.profile_sessions_before_long_break, c),
                    profile.getSessionsBeforeLongBreak(), 0, 0, breaks, false, null, (G4.c_2) value -> onUpdate.invoke(copy(profile,
                            true, profile.getWorkDuration(), breaks, profile.getLongBreakDuration(), longBreak, (Integer) value,
                            profile.getWorkBreakRatio())),
                    null, false, longBreak, null, c, 0, 0, NUMBER_DEFAULTS | 0x200 | 0x800);
            c.p(false);
        } else {
            // Count-up has no long-break fields, yet group 5 is still opened and closed, so both
            // branches emit a group at this position.
            c.W(5);
            c.p(false);
        }
        c.p(false);
    }

    /** The dialog that explains the profile's fields (ComposeComponentsKt.TitledDialog), closed by its OK button or dismissing it. */
    public static void infoDialog(Function0 onDismiss, Object composer, int changed) {
        ComposeComponentsKt.TitledDialog(N5.a_2.R(R.string.profile_info_title, composer), N5.a_2.R(R.string.profile_info_text, composer),
                onDismiss::invoke, (e0.s_2) composer, 0);
    }

    /** A copy of the profile with the given values, its break duration kept (the break row edits that). */
    private static TimerProfile copy(TimerProfile profile, boolean isCountdown, int workDuration, boolean isBreakEnabled,
            int longBreakDuration, boolean isLongBreakEnabled, int sessionsBeforeLongBreak, int workBreakRatio) {
        // The name is always carried over unchanged.
        return new TimerProfile(profile.getName(), isCountdown, workDuration, isBreakEnabled, profile.getBreakDuration(),
                isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio);
    }

    private static void text(String text, Object composer) {
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }
}
