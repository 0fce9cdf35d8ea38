// Stand-in for Compose's RectangleShape as Kotlin code names it (a value): ui.graphics.PlainShape.RECTANGLE.
@file:JvmName("GraphicsValuesKotlin")
package graphics

val RectangleShape: ui.graphics.PlainShape get() = ui.graphics.PlainShape.RECTANGLE
