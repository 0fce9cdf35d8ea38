// Stand-in name for kotlinx.serialization's SerialDescriptor, as app/compose/lambdas/DispatchLambda.kt names it.
package descriptors

typealias TypeDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
