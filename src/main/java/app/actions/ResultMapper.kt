/*
 * Casts one input, converts it for some modes, and forwards it to downstream according to mode.
 * Most modes return Unit; modes 7, 9 and 10 return what downstream gives back. Only mode 7 allows
 * a null downstream, and a wrong input type throws ClassCastException.
 */
package app.actions

import settings.IndexedChoice
import settings.ListedChoice

class ResultMapper(
    private val mode: Int,
    private val downstream: ((Any?) -> Any?)?
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (mode) {
            0 -> {
                val bool = input as Boolean
                downstream!!.invoke(bool)
                return Unit
            }

            1 -> {
                // Modes 1 and 4 forward the negated flag, so true becomes false.
                val bool = !(input as Boolean)
                downstream!!.invoke(bool)
                return Unit
            }

            2 -> {
                // The input is an ordinal: 0 selects the first declared IndexedChoice, and a
                // negative or too large index throws IndexOutOfBoundsException.
                val filter = IndexedChoice.entries[input as Int]
                downstream!!.invoke(filter)
                return Unit
            }

            3 -> {
                // Modes 3 and 5 do the same ordinal lookup in ListedChoice.
                val filter = ListedChoice.entries[input as Int]
                downstream!!.invoke(filter)
                return Unit
            }

            4 -> {
                val bool = !(input as Boolean)
                downstream!!.invoke(bool)
                return Unit
            }

            5 -> {
                val filter = ListedChoice.entries[input as Int]
                downstream!!.invoke(filter)
                return Unit
            }

            6 -> {
                val value = J4.a_2.A(input as Float)
                downstream!!.invoke(value)
                return Unit
            }

            7 -> {
                val resource = input as r.n_2
                val metadataNode = (resource.c() as b2.i_2).f

                val typedNode = metadataNode as c2.h_2

                for (next in H2.u_2.G(typedNode)) {
                    if (next is c2.h_2) continue
                    else if (next is c2.f_2) {
                    }
                }

                // A null downstream yields null here instead of throwing.
                if (downstream != null) {
                    val result = downstream.invoke(resource)

                    return result as r.T_2

                } else {
                    return null
                }
            }

            8 -> {
                val result = l2.a_2(input as x2.c_2)
                downstream!!.invoke(result)
                return Unit
            }

            9 -> {
                val result = downstream!!.invoke(input as o0.k_2) as o0.f_2
                // o0.m_2.d is read and replaced while holding o0.m_2.c, so concurrent mode 9 calls
                // cannot lose each other's update.
                synchronized(o0.m_2.c) {
                    o0.m_2.d = o0.m_2.d.g(result.g())
                }
                return result
            }

            10 -> {
                val duration = input as Long
                return downstream!!.invoke(duration)
            }

            else -> {
                val kv = input as String
                // Strings longer than 32 characters are dropped silently: a 40-character string
                // never reaches downstream, yet Unit is still returned.
                if (kv.length <= 32) {
                    downstream!!.invoke(kv)
                }
                return Unit
            }
        }
    }
}
