package app.actions

import app.data.Label
import app.timer.TimerProfile

/**
 * The state of the timer-profile screen (NotificationViewModel.uiState): [isLoading] until the first
 * load, [isPro] the paid version (creating and choosing profiles), [stats] the default label as
 * edited, [defaultStats] the default label as stored, [timerProfiles] the stored profiles.
 */
data class NotificationUiState(
    val isLoading: Boolean = true,
    val isPro: Boolean = false,
    val stats: Label = Label.defaultLabel(),
    val defaultStats: Label = Label.defaultLabel(),
    val timerProfiles: List<TimerProfile> = emptyList(),
) : actions.NotificationUiState(isLoading, stats, defaultStats, timerProfiles, isPro) {
    companion object {
        /**
         * The copy with defaults as the Java code makes it: bit 2 of mask set keeps [stats], bit 3
         * keeps [defaultStats]; mask 27 replaces the edited label only.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: NotificationUiState,
            stats: s3.TimerState?,
            defaultStats: s3.TimerState?,
            mask: Int,
        ): NotificationUiState = state.copy(
            stats = if (mask and 4 != 0) state.stats else stats as Label,
            defaultStats = if (mask and 8 != 0) state.defaultStats else defaultStats as Label,
        )
    }
}
