/*
 * Gives each answer a fixed stored number; byValue turns a stored number back into its entry and
 * gives null for a number outside 0 to 2.
 */
package settings

/** Where the notification permission request stands; stored as its value. */
enum class PermissionState(override val value: Int) : SettingsSnapshot {
    NOT_ASKED(0),
    GRANTED(1),
    DENIED(2);

    companion object {
        @JvmField
        val byValue: Map<Int, PermissionState> = entries.associateBy { it.value }
    }
}
