// Stand-in for kotlinx.serialization's TripleSerializer as app/compose/lambdas/DispatchLambda.kt kind 15 builds its descriptor (the three element serializers' descriptors).
package serializers

open class TripleTypeSerializer(
    @JvmField val first: Part,
    @JvmField val second: Part,
    @JvmField val third: Part,
) {
    /** An element serializer, as its descriptor is read. */
    fun interface Part {
        fun descriptor(): kotlinx.serialization.descriptors.SerialDescriptor
    }
}
