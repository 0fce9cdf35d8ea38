// Stand-in name for kotlinx.serialization's ClassSerialDescriptorBuilder (element, annotations), as app/compose/lambdas/DispatchLambda.kt kinds 12, 14 and 15 fill it.
package descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
