// Stand-in name for kotlinx.serialization's SerialDescriptor as the decompiled code calls it through o5.a_2.d(): the served descriptor, with j = isElementOptional.
package o5

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class Descriptor(private val descriptor: SerialDescriptor) : SerialDescriptor by descriptor {
    fun j(index: Int): Boolean = descriptor.isElementOptional(index)
}
