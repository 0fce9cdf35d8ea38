// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor it stands for, and k its type parameters' descriptors.
package q5

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class i_2(private val original: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : SerialDescriptor by original
