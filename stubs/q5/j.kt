// Stand-in name for androidx.room.util.DBUtil (w = performInTransactionSuspending, x = performSuspending; H is kotlin's throwIndexOverflow, n indices; h and i are kotlinx.serialization's buildSerialDescriptor; t listOf, F rememberSnapFlingBehavior), as the decompiled code calls them.
package q5

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object j {
    /** kotlin.collections.CollectionsKt.throwIndexOverflow, under the same merged name. */
    @JvmStatic fun H(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic suspend fun <R> w(db: RoomDatabase, block: suspend () -> R): R = androidx.room.util.performInTransactionSuspending(db, block)

    @JvmStatic suspend fun <R> x(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun h(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>, builderAction: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction)

    /** kotlin.collections.CollectionsKt.indices (an IntRange whose iterator the code reads as N4.f_2). */
    @JvmStatic fun n(collection: Collection<*>): N4.g = N4.g(0, collection.size - 1, 1)

    /** kotlin.collections.CollectionsKt.listOf(vararg elements), under its other merged name. */
    @JvmStatic fun t(elements: Array<out Any?>): List<Any?> = elements.toList()

    /** Compose foundation's rememberSnapFlingBehavior(lazyListState): a fling behaviour (nothing flings). */
    @JvmStatic fun F(state: C.H_2, composer: Any?): x.i_2 = x.i_2()

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    @JvmStatic fun s(elements: Array<out Any?>): List<Any?> = elements.toList()

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters). */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun i(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>): kotlinx.serialization.descriptors.SerialDescriptor =
        Descriptor(kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters))

    /**
     * Delegation forwards only SerialDescriptor members, so equals, hashCode and toString stay
     * Object's and two descriptors from i are never equal; kotlinx.serialization's built
     * descriptor compares by name and elements.
     */
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private class Descriptor(d: kotlinx.serialization.descriptors.SerialDescriptor) : kotlinx.serialization.descriptors.SerialDescriptor by d
    /** Compose UI's Rect(offset, size) of packed float pairs. */
    @JvmStatic fun b(offset: Long, size: Long): w0.b_2 {
        val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return w0.b_2(left, top, left + java.lang.Float.intBitsToFloat((size shr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
