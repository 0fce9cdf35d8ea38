package settings

import kotlinx.serialization.Serializable

/**
 * A JSON-stored options block of AppSettings whose fields nothing in the app reads yet; unknown
 * stored fields are skipped on decoding, so every stored value decodes to the default.
 */
@Serializable
class AlarmOptions {
    override fun equals(other: Any?): Boolean = other is AlarmOptions

    override fun hashCode(): Int = AlarmOptions::class.hashCode()

    override fun toString(): String = "AlarmOptions()"
}
