/*
 * Lets generic copy code change some values of an options block without knowing its class. The
 * static copy forwards to the block's own copyOf, which returns a new block. A set bit in mask
 * keeps the current value, so mask 0 takes every argument and mask 3 on a SwitchOption keeps both
 * values.
 */
package settings

/**
 * A two-value options block (a selection and one flag) as app.actions.SettingsStateUpdater kind 10
 * copies it; the options class that implements it makes the copy.
 */
interface SwitchOption {
    /** A set bit i of [mask] keeps the i-th value. */
    fun copyOf(selection: Any?, enabled: Boolean, mask: Int): SwitchOption

    companion object {
        @JvmStatic
        fun copy(current: SwitchOption, selection: Any?, enabled: Boolean, mask: Int): SwitchOption =
            current.copyOf(selection, enabled, mask)
    }
}

/**
 * A five-value options block (a selection, two values, two flags) as SettingsStateUpdater kinds 11
 * and 12 copy it; the options class that implements it makes the copy.
 */
interface StageDelegate {
    /** A set bit i of [mask] keeps the i-th value. */
    fun copyOf(selection: Any?, second: Any?, third: Any?, fourth: Boolean, fifth: Boolean, mask: Int): StageDelegate

    /**
     * copy and copy$default forward in exactly the same way, so a caller may use either name.
     */
    companion object {
        @JvmStatic
        fun copy(current: StageDelegate, selection: Any?, second: Any?, third: Any?, fourth: Boolean, fifth: Boolean, mask: Int): StageDelegate =
            current.copyOf(selection, second, third, fourth, fifth, mask)

        /** The name LambdaDispatcher kind 16 uses. */
        @JvmStatic
        fun `copy$default`(current: StageDelegate, selection: Any?, second: Any?, third: Any?, fourth: Boolean, fifth: Boolean, mask: Int): StageDelegate =
            current.copyOf(selection, second, third, fourth, fifth, mask)
    }
}
