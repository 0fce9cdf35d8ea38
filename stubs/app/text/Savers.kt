// Stand-in name for Compose's text Savers (AnnotatedStringSaver, TextRange.Saver), as the decompiled code restores with them.
package app.text

object Savers {
    /** AnnotatedStringSaver: the saved list starts with the text. */
    val textSaver: Restorer = Restorer { StyledText((it as List<*>)[0] as String) }
    /** TextRange.Saver: the saved list is [start, end]. */
    val rangeSaver: Restorer = Restorer { val list = it as List<*>; Selection(list[0] as Int, list[1] as Int) }

    fun interface Restorer { fun restore(value: Any): Any? }
}
