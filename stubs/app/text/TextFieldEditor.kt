// Stand-in name (unreached in the headless host) for Compose text's edit buffer as app/ui/compose/MultiLambda kinds 12 to 17 read it: value.text, selection (packed: start in the high 32 bits, end in the low), and the word and line offsets around the cursor (none known here).
package app.text

class TextFieldValueText(@JvmField val text: String)

open class TextFieldEditor(@JvmField val value: TextFieldValueText, @JvmField val selection: Long) {
    open fun startOffset(): Int? = null
    open fun endOffset(): Int? = null
    open fun previousOffset(): Int? = null
    open fun nextOffset(): Int? = null
}
