// Stand-in for kotlinx.serialization's PolymorphicSerializer as app/compose/lambdas/DispatchLambda.kt kind 12 builds its descriptor (the base class and the class annotations).
package polymorphic

open class PolymorphicTypeSerializer(@JvmField val baseClass: kotlin.reflect.KClass<*>, @JvmField val annotations: List<Annotation>)
