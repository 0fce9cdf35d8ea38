// Stand-in name for kotlinx.serialization.builtins' KSerializer.nullable, as the decompiled code calls it.
package app.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerExtensions {
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
