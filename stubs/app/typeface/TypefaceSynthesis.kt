// Stand-in name for Compose's synthesizeTypeface (FontSynthesis): nothing is drawn here, so the loaded typeface is used as it is.
package app.typeface

fun buildResult(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
