// Stand-in names (unreached in the headless host) for Compose text's AnnotatedString.Range (item, start, end), its LinkAnnotation holder (spanGroup() the styles of its link: span style, paragraph style, link, annotation) and a key binding, as app/ui/compose/MultiLambda kinds 10 and 19 read them.
@file:JvmName("AnnotatedRanges")
package app.di

class AnnotatedRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?)

class SpanGroup(
    @JvmField val spanStyle: SpanStyle? = null,
    @JvmField val paragraph: Any? = null,
    @JvmField val link: Any? = null,
    @JvmField val annotation: Any? = null,
)

interface LinkAnnotationHolder {
    fun spanGroup(): SpanGroup?
}

class Binding
