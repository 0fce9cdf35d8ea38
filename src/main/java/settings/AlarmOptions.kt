package settings

import kotlinx.serialization.Serializable

/**
 * The alarm options block of AppSettings (JSON). [enableAlerts] is the master switch of the
 * end-of-session alerts that app/alarm's collectors read (AppSettings.enableAlerts): with it off,
 * no sound, vibration or torch runs. Unknown stored fields are skipped on decoding.
 */
@Serializable
data class AlarmOptions(
    val enableAlerts: Boolean = true,
) {
    /** The master switch, as the flow stages read it (PipelineStage kind 2). */
    val enabled: Boolean get() = enableAlerts
}
