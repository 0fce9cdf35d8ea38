/*
 * Adding value to PermissionStatus lets a permission state be stored and compared as a plain
 * number.
 */
package settings

/**
 * A stored setting read as its number: BoundAction kind 10 reads a count, and the general settings
 * screen reads the notification permission as asked (SyncResult.snapshot, a PermissionState) as
 * its PermissionStatus.
 */
interface SettingsSnapshot : PermissionStatus {
    val value: Int
}
