/*
 * Immutable value holding the finished-session screen's two flags and three minute totals for
 * today. copy$default builds a changed copy from a bit mask, and equals, hashCode and toString all
 * cover the same five fields.
 */
package app.idletimer;

public final class FinishedSessionUiState {
    public final boolean isPro;
    public final boolean isFullscreen;
    public final long todayWorkMinutes;
    public final long todayBreakMinutes;
    public final long todayInterruptedMinutes;

    /**
     * All flags are false and all totals zero; the view model seeds both its mutable state and its
     * derived flow with this value.
     */
    public FinishedSessionUiState() {
        this(false, false, 0L, 0L, 0L);
    }

    public FinishedSessionUiState(boolean z, boolean z2, long j, long j2, long j3) {
        this.isPro = z;
        this.isFullscreen = z2;
        this.todayWorkMinutes = j;
        this.todayBreakMinutes = j2;
        this.todayInterruptedMinutes = j3;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to the five fields in constructor order; a set bit keeps the
     * receiver's value and a clear bit takes the argument. Example: i = 6 keeps isFullscreen and
     * todayWorkMinutes, and takes isPro, todayBreakMinutes and todayInterruptedMinutes from the
     * arguments.
     */
    public static FinishedSessionUiState copy$default(FinishedSessionUiState finishedSessionUiState, boolean z, boolean z2, long j, long j2, long j3, int i) {
        if ((i & 1) != 0) {
            z = finishedSessionUiState.isPro;
        }
        if ((i & 2) != 0) {
            z2 = finishedSessionUiState.isFullscreen;
        }
        boolean z3 = z2;
        if ((i & 4) != 0) {
            j = finishedSessionUiState.todayWorkMinutes;
        }
        long j4 = j;
        if ((i & 8) != 0) {
            j2 = finishedSessionUiState.todayBreakMinutes;
        }
        long j5 = j2;
        if ((i & 16) != 0) {
            j3 = finishedSessionUiState.todayInterruptedMinutes;
        }
        // With mask 0 no field of the receiver is read, so this call is what makes a null receiver
        // throw NullPointerException.
        finishedSessionUiState.getClass();
        return new FinishedSessionUiState(z, z3, j4, j5, j3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedSessionUiState)) {
            return false;
        }
        FinishedSessionUiState finishedSessionUiState = (FinishedSessionUiState) other;
        if (this.isPro != finishedSessionUiState.isPro || this.isFullscreen != finishedSessionUiState.isFullscreen || this.todayWorkMinutes != finishedSessionUiState.todayWorkMinutes || this.todayBreakMinutes != finishedSessionUiState.todayBreakMinutes || this.todayInterruptedMinutes != finishedSessionUiState.todayInterruptedMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // each helper call adds the next field's hash and multiplies by 31
        int hash = r.a_2.d(r.a_2.d(r.a_2.e(Boolean.hashCode(this.isPro) * 31, 31, this.isFullscreen), 31, this.todayWorkMinutes), 31, this.todayBreakMinutes);
        // The last field's hash is added without a further multiply by 31.
        return Long.hashCode(this.todayInterruptedMinutes) + hash;
    }

    @Override
    public final String toString() {
        return "FinishedSessionUiState(isPro=" + this.isPro + ", isFullscreen=" + this.isFullscreen + ", todayWorkMinutes=" + this.todayWorkMinutes + ", todayBreakMinutes=" + this.todayBreakMinutes + ", todayInterruptedMinutes=" + this.todayInterruptedMinutes + ")";
    }
}
