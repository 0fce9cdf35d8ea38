package settings

import kotlinx.serialization.Serializable

/**
 * A sound the user can pick for the end of a session: its display name and content URI, or
 * useDefault (the flag that wins over the name when the sound is shown). Stored as JSON, singly
 * under the sound keys and as a set under mSettings.
 */
@Serializable
data class ExportedSettings(
    @JvmField val name: String = "",
    @JvmField val uriString: String = "",
    @JvmField val useDefault: Boolean = false,
) {
    /** The form the Java callers use: bit 0, 1 and 2 of mask take the default of that argument. */
    constructor(name: String?, uriString: String?, useDefault: Boolean, mask: Int) : this(
        if (mask and 1 != 0) "" else requireNotNull(name),
        if (mask and 2 != 0) "" else requireNotNull(uriString),
        if (mask and 4 != 0) false else useDefault,
    )
}

/** The user's sounds as AppSettings holds them: the same stored entries as ExportedSettings. */
typealias HiddenItem = ExportedSettings
