/*
 * Immutable UI state for the timer-profiles screen: loading and pro flags, a temporary and a
 * default label, and the profile list. It extends NotificationUiState, passing the same values up,
 * and adds value-style equality, hashing and a copy helper that can swap only the two labels.
 */
package app.actions;

import java.util.List;

import kotlin.collections.EmptyList;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import labels.Label;

public final class TimerProfileUiState extends actions.NotificationUiState {
    public final boolean isLoading;
    public final boolean isPro;
    public final Label tmpLabel;
     public final Label defaultLabel;
     public final List timerProfiles;

    public TimerProfileUiState(boolean isLoading, boolean isPro, Label tmpLabel, Label defaultLabel, List timerProfiles) {
        // The superclass takes the arguments in another order: isLoading, tmpLabel, defaultLabel,
        // timerProfiles, then isPro.
        super(isLoading, tmpLabel, defaultLabel, timerProfiles, isPro);
        // A null label or list throws here, after the super call has already received it.
        Intrinsics.checkNotNullParameter(tmpLabel, "tmpLabel");
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        Intrinsics.checkNotNullParameter(timerProfiles, "timerProfiles");
        this.isLoading = isLoading;
        this.isPro = isPro;
        this.tmpLabel = tmpLabel;
        this.defaultLabel = defaultLabel;
        this.timerProfiles = timerProfiles;
    }

    /**
     * Starting state: loading and pro both true, two separately built but identical default
     * labels, and an empty profile list.
     */
    public TimerProfileUiState() {
        this(true, true, new app.data.Label("PRODUCTIVITY_DEFAULT_LABEL", 24L, 0L, true, new app.timer.TimerProfile(null, true, 25, true, 5, false, 15, 4, 3), false), new app.data.Label("PRODUCTIVITY_DEFAULT_LABEL", 24L, 0L, true, new app.timer.TimerProfile(null, true, 25, true, 5, false, 15, 4, 3), false), EmptyList.INSTANCE);
    }
    /**
     * Bit 4 of mask keeps the original tmpLabel and bit 8 the original defaultLabel; other bits
     * are ignored, and isLoading, isPro and timerProfiles always come from the original. For
     * example copy(s, x, null, 8) gives s with only tmpLabel replaced by x.
     */
    public static TimerProfileUiState copy(TimerProfileUiState timerProfileUiState, Label tmpLabel, Label defaultLabel, int mask) {
        boolean isLoading = timerProfileUiState.isLoading;
        boolean isPro = timerProfileUiState.isPro;
        if ((mask & 4) != 0) {
            tmpLabel = timerProfileUiState.tmpLabel;
        }
        Label tmpLabel2 = tmpLabel;
        if ((mask & 8) != 0) {
            defaultLabel = timerProfileUiState.defaultLabel;
        }
        List timerProfiles = timerProfileUiState.timerProfiles;
        timerProfileUiState.getClass();
        // A null label whose mask bit was clear is rejected here.
        Intrinsics.checkNotNullParameter(tmpLabel2, "tmpLabel");
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        Intrinsics.checkNotNullParameter(timerProfiles, "timerProfiles");
        return new TimerProfileUiState(isLoading, isPro, tmpLabel2, defaultLabel, timerProfiles);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerProfileUiState)) {
            return false;
        }
        TimerProfileUiState timerProfileUiState = (TimerProfileUiState) obj;
        // Labels and list compare by equals through Intrinsics.areEqual, so a different list
        // instance holding equal profiles still matches.
        return this.isLoading == timerProfileUiState.isLoading && this.isPro == timerProfileUiState.isPro && Intrinsics.areEqual(this.tmpLabel, timerProfileUiState.tmpLabel) && Intrinsics.areEqual(this.defaultLabel, timerProfileUiState.defaultLabel) && Intrinsics.areEqual(this.timerProfiles, timerProfileUiState.timerProfiles);
    }

    public final int hashCode() {
        // Folds the five fields with multiplier 31, starting from isLoading and isPro, so states
        // that are equal by equals hash alike.
        return this.timerProfiles.hashCode() + ((this.defaultLabel.hashCode() + ((this.tmpLabel.hashCode() + HashCodes.withBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isPro)) * 31)) * 31);
    }

    public final String toString() {
        return "TimerProfileUiState(isLoading=" + this.isLoading + ", isPro=" + this.isPro + ", tmpLabel=" + this.tmpLabel + ", defaultLabel=" + this.defaultLabel + ", timerProfiles=" + this.timerProfiles + ")";
    }
}
