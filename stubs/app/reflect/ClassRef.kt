// Stand-in name for kotlin.reflect.KClass, as the decompiled code names it.
package app.reflect

typealias ClassRef = kotlin.reflect.KClass<*>
