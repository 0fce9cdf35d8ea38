/*
 * Holds an immutable snapshot of the settings screen: the constructor stores nine values and
 * derives from them the alias fields and two small objects used by the sound and appearance
 * screens. Changes go through copy, which merges new values into an existing snapshot under a
 * keep-mask and runs the constructor again, so derived fields stay in step with the stored ones.
 * Equality, hashing and the text form cover only the nine stored values.
 */
package app.actions;

import settings.AppSettings;
import settings.SyncResult;
import settings.TimerOptions;
import settings.UiStateFactory;

import app.data.Label;
import app.timer.TimerProfile;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean isLoading;
    public final SyncResult settings;
    public final UiStateFactory lockedTimerStyle;
    public final Label defaultLabel;
    public final boolean showTimePicker;
    public final boolean showWorkdayStartPicker;
    public final boolean showSelectWorkSoundPicker;
    public final boolean showSelectBreakSoundPicker;
    /**
     * The only reference parameter that is not null-checked; null is its starting value and hashes
     * as 0.
     */
    public final String notificationSoundCandidate;
    /**
     * The sound screen's names for the pickers' visibility: its work-sound row opens (ActionHandler 5)
     * and its dialog closes (ActionHandler 6) the picker the view model calls the break-sound one, and
     * the other way round (4, 7); the time picker is showTimePicker (ActionHandler 8).
     */
    public final boolean workRingtoneDialogOpened;
    public final boolean breakRingtoneDialogOpened;
    public final boolean timePickerOpened;
    /**
     * The appearance screen's names (app/language/ScreenComposables.PaywallScreen): loading is
     * isLoading, style the previewed timer style (lockedTimerStyle), pro the paid version's state and
     * its stored timer style, selection the default label's colour.
     */
    public final boolean loading;
    public final UiStateFactory style;
    public final ProStyle pro;
    public final ColorSelection selection;

    /**
     * settings, lockedTimerStyle and defaultLabel must be non-null, or the constructor throws
     * before storing anything.
     */
    public SettingsUiState(boolean isLoading, SyncResult settings, UiStateFactory lockedTimerStyle, Label defaultLabel, boolean showTimePicker, boolean showWorkdayStartPicker, boolean showSelectWorkSoundPicker, boolean showSelectBreakSoundPicker, String notificationSoundCandidate) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(lockedTimerStyle, "lockedTimerStyle");
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        this.isLoading = isLoading;
        this.settings = settings;
        this.lockedTimerStyle = lockedTimerStyle;
        this.defaultLabel = defaultLabel;
        this.showTimePicker = showTimePicker;
        this.showWorkdayStartPicker = showWorkdayStartPicker;
        this.showSelectWorkSoundPicker = showSelectWorkSoundPicker;
        this.showSelectBreakSoundPicker = showSelectBreakSoundPicker;
        this.notificationSoundCandidate = notificationSoundCandidate;
        this.workRingtoneDialogOpened = showSelectBreakSoundPicker;
        this.breakRingtoneDialogOpened = showSelectWorkSoundPicker;
        this.timePickerOpened = showTimePicker;
        this.loading = isLoading;
        this.style = lockedTimerStyle;
        // Uses the timer options when settings is an AppSettings and falls back to
        // lockedTimerStyle for any other SyncResult; syncing is read in both cases.
        this.pro = new ProStyle(settings.syncing, settings instanceof AppSettings ? ((AppSettings) settings).timerOptions : lockedTimerStyle);
        // Built anew for every instance from the default label's colour index.
        this.selection = new ColorSelection(defaultLabel.getColorIndex());
    }

    /**
     * Starting state: loading, default settings and timer options, a default label built from the
     * constants given, no picker shown and no sound candidate.
     */
    public SettingsUiState() {
        this(true, new AppSettings(), new TimerOptions(), new Label("PRODUCTIVITY_DEFAULT_LABEL", 24L, 0L, true, new TimerProfile(), false), false, false, false, false, null);
    }

    /**
     * Mask bits run in parameter order, from 1 for isLoading to 256 for
     * notificationSoundCandidate; a set bit keeps the old value and a clear bit takes the
     * argument, so mask 510 (all bits but 1) changes only isLoading.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isLoading, SyncResult syncResult, UiStateFactory uiStateFactory, Label label, boolean showTimePicker, boolean showWorkdayStartPicker, boolean showSelectWorkSoundPicker, boolean showSelectBreakSoundPicker, String notificationSoundCandidate, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? settingsUiState.isLoading : isLoading;
        SyncResult settings = (mask & 2) != 0 ? settingsUiState.settings : syncResult;
        UiStateFactory lockedTimerStyle = (mask & 4) != 0 ? settingsUiState.lockedTimerStyle : uiStateFactory;
        Label defaultLabel = (mask & 8) != 0 ? settingsUiState.defaultLabel : label;
        boolean newShowTimePicker = (mask & 16) != 0 ? settingsUiState.showTimePicker : showTimePicker;
        boolean newShowWorkdayStartPicker = (mask & 32) != 0 ? settingsUiState.showWorkdayStartPicker : showWorkdayStartPicker;
        boolean newShowSelectWorkSoundPicker = (mask & 64) != 0 ? settingsUiState.showSelectWorkSoundPicker : showSelectWorkSoundPicker;
        boolean newShowSelectBreakSoundPicker = (mask & 128) != 0 ? settingsUiState.showSelectBreakSoundPicker : showSelectBreakSoundPicker;
        String newNotificationSoundCandidate = (mask & 256) != 0 ? settingsUiState.notificationSoundCandidate : notificationSoundCandidate;
        settingsUiState.getClass();
        // The checks run on the merged values, so a null argument passes while its bit keeps the
        // old value but throws once that bit is clear.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(lockedTimerStyle, "lockedTimerStyle");
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        return new SettingsUiState(newIsLoading, settings, lockedTimerStyle, defaultLabel, newShowTimePicker, newShowWorkdayStartPicker, newShowSelectWorkSoundPicker, newShowSelectBreakSoundPicker, newNotificationSoundCandidate);
    }

    /**
     * Compares the nine stored values in constructor order; the alias and derived fields are
     * skipped, since they are computed from these.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.isLoading != settingsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, settingsUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedTimerStyle, settingsUiState.lockedTimerStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultLabel, settingsUiState.defaultLabel)) {
            return false;
        }
        if (this.showTimePicker != settingsUiState.showTimePicker) {
            return false;
        }
        if (this.showWorkdayStartPicker != settingsUiState.showWorkdayStartPicker) {
            return false;
        }
        if (this.showSelectWorkSoundPicker != settingsUiState.showSelectWorkSoundPicker) {
            return false;
        }
        if (this.showSelectBreakSoundPicker != settingsUiState.showSelectBreakSoundPicker) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationSoundCandidate, settingsUiState.notificationSoundCandidate);
    }

    public final int hashCode() {
        // Folds the stored values in constructor order with factor 31, passing the four picker
        // flags through Hashes.combine, then adds the candidate's hash (0 when null) last without
        // multiplying.
        return (this.notificationSoundCandidate == null ? 0 : this.notificationSoundCandidate.hashCode()) + Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine((this.defaultLabel.hashCode() + ((this.lockedTimerStyle.hashCode() + ((this.settings.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31)) * 31, 31, this.showTimePicker), 31, this.showWorkdayStartPicker), 31, this.showSelectWorkSoundPicker), 31, this.showSelectBreakSoundPicker);
    }

    public final String toString() {
        // Lists only the nine stored values, not the alias or derived fields.
        return "SettingsUiState(isLoading=" + this.isLoading + ", settings=" + this.settings + ", lockedTimerStyle=" + this.lockedTimerStyle + ", defaultLabel=" + this.defaultLabel + ", showTimePicker=" + this.showTimePicker + ", showWorkdayStartPicker=" + this.showWorkdayStartPicker + ", showSelectWorkSoundPicker=" + this.showSelectWorkSoundPicker + ", showSelectBreakSoundPicker=" + this.showSelectBreakSoundPicker + ", notificationSoundCandidate=" + this.notificationSoundCandidate + ")";
    }
}
