// Stand-in for Compose material3's Text and IconButton as Kotlin code calls them (top-level functions
// with the compiled arguments): they hand on to the Java stand-ins (b0.T5_2.b, b0.e4_2.i).
@file:JvmName("MaterialFunctions")
package material

fun Text(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = b0.T5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

fun IconButton(
    onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?,
    changed: Int, defaults: Int,
) = b0.e4_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
