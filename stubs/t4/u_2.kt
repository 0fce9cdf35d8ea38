// Stand-in name for kotlin.collections.EmptyMap, whose INSTANCE the decompiled code reads as e and declares as u_2; each member hands on to emptyMap().
package t4

class u_2 private constructor(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map, java.io.Serializable {
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    companion object {
        @JvmField val e: u_2 = u_2(emptyMap())
    }
}
