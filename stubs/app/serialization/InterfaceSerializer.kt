// Stand-in name for kotlinx.serialization.PolymorphicSerializer, as the decompiled code names it.
package app.serialization

typealias InterfaceSerializer<T> = kotlinx.serialization.PolymorphicSerializer<T>
