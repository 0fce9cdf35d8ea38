// Stand-in for Compose material3's LocalColorScheme, LocalShapes and LocalTypography as Kotlin code
// names them (values read through composer.consume): the same locals as ColorSchemeLocals,
// ShapeLocal and TextStylesLocal.
@file:JvmName("MaterialLocals")
package material

@Suppress("UNCHECKED_CAST")
val LocalColorScheme: runtime.TypedLocal<ColorScheme> get() = ColorSchemeLocals.LocalColorScheme as runtime.TypedLocal<ColorScheme>

@Suppress("UNCHECKED_CAST")
val LocalShapes: runtime.TypedLocal<ShapeSet> get() = ShapeLocal.LOCAL as runtime.TypedLocal<ShapeSet>

@Suppress("UNCHECKED_CAST")
val LocalTypography: runtime.TypedLocal<TextStyles> get() = TextStylesLocal.LOCAL as runtime.TypedLocal<TextStyles>
