// Stand-in name for kotlinx.serialization's KClass.serializerOrNull(), as the decompiled code calls it.
package app.serializers

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object Serializers {
    @OptIn(InternalSerializationApi::class)
    fun lookup(type: KClass<*>): KSerializer<out Any>? = type.serializerOrNull()
}
