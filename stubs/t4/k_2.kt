// Stand-in name for kotlin.collections.ArrayDeque (a final class), as the decompiled code builds it: k_2(capacity), addLast, and the element array it presizes (f, or the shared empty h), which the real deque sizes itself.
package t4

class k_2 private constructor(private val deque: ArrayDeque<Any?>) : MutableList<Any?> by deque {
    constructor(initialCapacity: Int) : this(ArrayDeque(initialCapacity))

    @JvmField var f: Array<Any?> = h

    fun addLast(element: Any?) = deque.addLast(element)

    override fun equals(other: Any?): Boolean = deque == other

    override fun hashCode(): Int = deque.hashCode()

    override fun toString(): String = deque.toString()

    companion object {
        @JvmField val h: Array<Any?> = emptyArray()
    }
}
