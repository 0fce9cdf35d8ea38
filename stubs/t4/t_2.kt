// Stand-in name for kotlin.collections.EmptyList, whose INSTANCE the decompiled code reads as e and declares as t_2; each member hands on to emptyList().
package t4

class t_2 private constructor(private val list: List<Any?>) : List<Any?> by list, RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        @JvmField val e: t_2 = t_2(emptyList())
    }
}
