package settings

import kotlinx.serialization.Serializable

/**
 * The sound options block of AppSettings (JSON). [enableSoundAlerts] tells whether the
 * end-of-session sound plays (AppSettings.enableSoundAlerts, read by app/alarm's
 * AlertStateCollector). Unknown stored fields are skipped on decoding.
 */
@Serializable
data class SoundOptions(
    val enableSoundAlerts: Boolean = true,
)
