package settings

/**
 * A choice that a list hands back by position (ResultMapper modes 3 and 5 turn the position into
 * the entry). No screen in the build builds those modes, so no entry is known.
 */
enum class ListedChoice
