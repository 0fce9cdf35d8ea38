// Stand-in name for kotlinx.serialization's PolymorphicKind (e = PolymorphicKind.OPEN).
package q5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind

@OptIn(ExperimentalSerializationApi::class)
object d_2 {
    @JvmField val e: PolymorphicKind = PolymorphicKind.OPEN
}
