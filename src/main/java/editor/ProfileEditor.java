package editor;

import app.timer.TimerProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ProfileItem;

/**
 * The timer-profile editor of the profile screen (ProfileScreenContent): the profile in use and
 * the stored ones to choose from, countdown or count-up, the work, break and long-break durations
 * (minutes) with their switches and the sessions before a long break, or for count-up the
 * work/break ratio. Each edit hands the changed profile to onUpdate; a chosen stored profile goes
 * to onSelect. Choosing and managing stored profiles (onOpenPicker, null while closed) belongs to
 * the paid version.
 */
public final class ProfileEditor {
    private ProfileEditor() {
    }

    public static void profileEditor(ProfileItem profileItem, List profiles, Function1 onUpdate, Function1 onSelect,
            Function0 onOpenPicker, Function0 onInfo, Object composer, int changed, int defaults) {
        TimerProfile profile = (TimerProfile) profileItem;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(0x50726f66);
        text("Timer profile: " + (profile.getName() != null ? profile.getName() : "Custom"), composer);
        if (onOpenPicker != null) {
            c.startGroup(1);
            for (Object stored : profiles) {
                TimerProfile choice = (TimerProfile) stored;
                c.startGroup(choice.getName().hashCode());
                b0.e4_2.l((Function0) () -> {
                    onSelect.invoke(choice);
                    return Unit.INSTANCE;
                }, null, !choice.equals(profile), null, null, null, null, null, null, label("Use " + choice.getName()), composer, 0, 0);
                c.endGroup();
            }
            if (!profiles.isEmpty()) {
                b0.e4_2.l(onOpenPicker, null, true, null, null, null, null, null, null, label("Delete profiles"), composer, 0, 0);
            }
            c.endGroup();
        }
        b0.e4_2.i(onInfo, null, true, null, null, icon("Info"), composer, 0, 0);
        checkbox("Countdown", profile.isCountdown(), value -> copy(profile, value, profile.getWorkDuration(), profile.isBreakEnabled(),
                profile.getBreakDuration(), profile.isLongBreakEnabled(), profile.getLongBreakDuration(),
                profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
        if (profile.isCountdown()) {
            c.startGroup(2);
            number("Work duration", profile.getWorkDuration(), value -> copy(profile, true, value, profile.isBreakEnabled(),
                    profile.getBreakDuration(), profile.isLongBreakEnabled(), profile.getLongBreakDuration(),
                    profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
            checkbox("Break", profile.isBreakEnabled(), value -> copy(profile, true, profile.getWorkDuration(), value,
                    profile.getBreakDuration(), profile.isLongBreakEnabled(), profile.getLongBreakDuration(),
                    profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
            if (profile.isBreakEnabled()) {
                c.startGroup(3);
                number("Break duration", profile.getBreakDuration(), value -> copy(profile, true, profile.getWorkDuration(), true,
                        value, profile.isLongBreakEnabled(), profile.getLongBreakDuration(),
                        profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
                checkbox("Long break", profile.isLongBreakEnabled(), value -> copy(profile, true, profile.getWorkDuration(), true,
                        profile.getBreakDuration(), value, profile.getLongBreakDuration(),
                        profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
                if (profile.isLongBreakEnabled()) {
                    c.startGroup(4);
                    number("Long break duration", profile.getLongBreakDuration(), value -> copy(profile, true,
                            profile.getWorkDuration(), true, profile.getBreakDuration(), true, value,
                            profile.getSessionsBeforeLongBreak(), profile.getWorkBreakRatio()), onUpdate, composer);
                    number("Sessions before long break", profile.getSessionsBeforeLongBreak(), value -> copy(profile, true,
                            profile.getWorkDuration(), true, profile.getBreakDuration(), true, profile.getLongBreakDuration(),
                            value, profile.getWorkBreakRatio()), onUpdate, composer);
                    c.endGroup();
                }
                c.endGroup();
            }
            c.endGroup();
        } else {
            c.startGroup(5);
            number("Work/break ratio", profile.getWorkBreakRatio(), value -> copy(profile, false, profile.getWorkDuration(),
                    profile.isBreakEnabled(), profile.getBreakDuration(), profile.isLongBreakEnabled(),
                    profile.getLongBreakDuration(), profile.getSessionsBeforeLongBreak(), value), onUpdate, composer);
            c.endGroup();
        }
        c.endGroup();
    }

    /** The typed whole number when it is at least 1, else the given value. */
    private static int parse(String input, int value) {
        try {
            int parsed = Integer.parseInt(input.trim());
            return parsed >= 1 ? parsed : value;
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** The dialog that explains the profile's fields, closed by its OK button or dismissing it. */
    public static void infoDialog(Function0 onDismiss, Object composer, int changed) {
        b0.e4_2.a(onDismiss, (Function2) (cc, ch) -> {
            b0.e4_2.l(onDismiss, null, true, null, null, null, null, null, null, label("OK"), cc, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, label("Timer profile"), label("A countdown runs work, break and long-break phases of the"
                + " given minutes, the long break after the given work sessions. Count-up counts the work time up and"
                + " earns a break of the work time divided by the work/break ratio."), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    /** A copy of the profile with the given values (the view model's updateProfile clears the name of an edited profile). */
    private static TimerProfile copy(TimerProfile profile, boolean isCountdown, int workDuration, boolean isBreakEnabled,
            int breakDuration, boolean isLongBreakEnabled, int longBreakDuration, int sessionsBeforeLongBreak,
            int workBreakRatio) {
        return new TimerProfile(profile.getName(), isCountdown, workDuration, isBreakEnabled, breakDuration,
                isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio);
    }

    private interface Edit<T> {
        TimerProfile apply(T value);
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

    private static Function2 icon(String description) {
        return (composer, changed) -> {
            b0.C2_2.a(null, description, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void checkbox(String title, boolean checked, Edit<Boolean> edit, Function1 onUpdate, Object composer) {
        text(title, composer);
        b0.l0_2.a(checked, (Function1) value -> onUpdate.invoke(edit.apply((Boolean) value)), null, true, null, null, composer, 0, 0);
    }

    /**
     * A whole-number field: a value of at least 1 goes to onUpdate, other input (empty, no number)
     * is left out and the profile keeps its value; the field shows what was typed while it stands
     * for the profile's value.
     */
    private static void number(String title, int value, Edit<Integer> edit, Function1 onUpdate, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof runtime.SnapshotState)) {
            remembered = new runtime.SnapshotState(null);
            c.updateRememberedValue(remembered);
        }
        runtime.SnapshotState typed = (runtime.SnapshotState) remembered;
        String text = (String) typed.getValue();
        app.ui.material.TextFieldKt.textField(text != null && parse(text, value) == value ? text : String.valueOf(value), (Function1) input -> {
            typed.setValue(input);
            int parsed = parse((String) input, value);
            if (parsed != value) {
                onUpdate.invoke(edit.apply(parsed));
            }
            return Unit.INSTANCE;
        }, null, true, false, null, label(title), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0);
    }
}
