// Stand-in for kotlinx.serialization's ObjectSerializer as app/compose/lambdas/DispatchLambda.kt kind 14 builds its descriptor (the class annotations).
package serializers

open class ObjectTypeSerializer(@JvmField val annotations: List<Annotation>)
