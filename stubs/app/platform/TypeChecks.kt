// Stand-in name for kotlinx.serialization.internal's KClass.isInterface() (JVM: java.isInterface), as the decompiled code calls it.
package app.platform

import kotlin.reflect.KClass

object TypeChecks {
    fun isInterface(type: KClass<*>): Boolean = type.java.isInterface
}
