package settings

/**
 * A choice that a picker hands back by position (ResultMapper mode 2 turns the position into the
 * entry). No screen in the build builds that mode, so no entry is known.
 */
enum class IndexedChoice
