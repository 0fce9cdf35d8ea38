// Stand-in name for kotlinx.serialization.PolymorphicSerializer (a = baseClass); ThunkTask kind 10 builds its descriptor.
package o5

import kotlin.reflect.KClass

/**
 * Holds only the base class, unlike kotlinx.serialization's PolymorphicSerializer, which also
 * serializes.
 */
class d_2(@JvmField val a: KClass<*>)
