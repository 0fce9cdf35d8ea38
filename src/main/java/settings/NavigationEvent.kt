package settings

/**
 * Sent to the backup screen's view model when the automatic backup's folder is let go (its switch
 * turned off, or the folder's permission found gone): the automatic backup is turned off.
 */
class NavigationEvent
