// Stand-in name for kotlinx.serialization's SerialKind.CONTEXTUAL (INSTANCE), as app/compose/lambdas/DispatchLambda.kt kind 12 passes it.
package descriptors

object ContextualKind {
    @JvmField val INSTANCE: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
