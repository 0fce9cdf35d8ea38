// Stand-in name for kotlinx.serialization's internal descriptor helpers (f = SerialDescriptor.hashCodeImpl(typeParams)).
package s5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

/**
 * Hashes a descriptor from its serial name, its type parameters, and its elements' names and
 * kinds.
 */
object d0_2 {
    @JvmStatic
    fun f(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        val elements = descriptor.elementDescriptors
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        return result
    }
}
