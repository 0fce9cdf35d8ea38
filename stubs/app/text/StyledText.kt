// Stand-in name for Compose's AnnotatedString (its text; span styles are not kept), as the decompiled code names it.
package app.text

class StyledText(val text: String) {
    override fun toString(): String = text
}
