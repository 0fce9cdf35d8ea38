// Stand-in name for KClass.qualifiedName as the decompiled code reads a class's canonical name (b()),
// for the Kotlin code of this package.
package app.idletimer

fun kotlin.reflect.KClass<*>.b(): String? = java.canonicalName
