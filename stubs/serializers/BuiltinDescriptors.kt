// Stand-in name for kotlinx.serialization's built-in descriptors (STRING = String.serializer().descriptor), as app/compose/lambdas/DispatchLambda.kt kind 12 reads it.
package serializers

import kotlinx.serialization.builtins.serializer

object BuiltinDescriptors {
    @JvmField val STRING: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
}
