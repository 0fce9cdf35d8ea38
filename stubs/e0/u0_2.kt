// Stand-in name for a merged lambda of kotlinx.serialization; kind 12 is PolymorphicSerializer's descriptor builder (payload an o5.d_2).
package e0

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class u0_2(private val kind: Int, private val payload: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            12 -> {
                val baseClass = (payload as o5.d_2).a
                builder.element("type", String.serializer().descriptor)
                // Unlike PolymorphicSerializer's own descriptor builder, no annotations are set on
                // the descriptor here.
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL),
                )
            }
            else -> throw IllegalArgumentException("u0_2 kind $kind")
        }
    }
}
