/*
 * Maps one input value to a result chosen by caseIndex, and each index is a separate conversion.
 * The cases cover fixed constants, character tests for digits, '-', ':' and 'T', packing two
 * floats into one Long and back, rebuilding objects from saved lists, and loading library and
 * license data from a raw JSON resource. Each case casts value to the type it expects, so a
 * mismatched input throws ClassCastException. Several list-based cases throw NullPointerException
 * when a required entry is null. Apart from caseIndex the instance holds no state, so one object
 * can be invoked any number of times.
 */
package app.animation.compose

import android.content.Context
import android.util.Log
import kotlin.reflect.KClass
import org.json.JSONObject
import org.koin.ext.getFullName

/**
 * caseIndex picks the branch in invoke; any index outside 0 to 28 falls to the else branch.
 */
class LibsDataConverter(
    val caseIndex: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {

        return when (caseIndex) {
            0 -> {
                5.0
            }
            1 -> {
                f.c_2.f.a()
            }
            // True only for a null input.
            2 -> {
                value == null
            }
            3 -> {
                (value as Char) == '-'
            }
            4 -> {
                (value as Char) == '-'
            }
            5 -> {
                val char = value as Char
                // Accepts the letter in either case.
                char == 'T' || char == 't'
            }
            6 -> {
                (value as Char) == ':'
            }
            7 -> {
                (value as Char) == ':'
            }
            // Tests for an ASCII digit: ':' is the code point right after '9', so the half-open
            // range from '0' to ':' covers exactly '0' to '9'.
            8 -> {
                val char = value as Char
                '0' <= char && char < ':'
            }
            9 -> {
                Unit
            }
            10 -> {
                Unit
            }
            11 -> {
                val keyEvent = value as KClass<*>
                keyEvent.getFullName()
            }
            12 -> {
                val textUnit = value as w0.a_2
                val rawType = textUnit.a
                // the unspecified packed value maps to the shared fallback vector
                if ((rawType and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The high 32 bits hold the first float's raw bits and the low 32 bits the
                    // second, so 0x3F800000_40000000 unpacks to 1.0f and 2.0f.
                    val rawTypeHi = (rawType shr 32).toInt()
                    val type = java.lang.Float.intBitsToFloat(rawTypeHi)
                    val rawTypeLo = (textUnit.a and 0xffffffffL).toInt()
                    val type2 = java.lang.Float.intBitsToFloat(rawTypeLo)
                    s.o_2(type, type2)
                } else U.M_2.a
            }
            13 -> {
                val rawX = value as s.o_2
                val typeX = rawX.a
                val typeY = rawX.b
                // Inverse of case 12: a's raw bits go to the high half, and b is masked to 32 bits
                // so the sign extension of a negative float cannot overwrite the high half.
                w0.a_2(
                    ((java.lang.Float.floatToRawIntBits(typeX).toLong()) shl 32) or
                            (java.lang.Float.floatToRawIntBits(typeY).toLong() and 0xFFFFFFFFL)
                )
            }
            14 -> {
                val context = value as Context
                val packageName = context.packageName
                // getIdentifier returns 0 when no such resource exists; openRawResource then
                // throws, and runCatching turns that into null.
                val identifier = context.resources.getIdentifier("aboutlibraries", "raw", packageName)

                val raw = runCatching {
                    val jsonString = context.resources.openRawResource(identifier).bufferedReader()
                        .use { it.readText() }
                    jsonString
                }.getOrNull()

                // A missing or unreadable resource is fatal: it is logged and an
                // IllegalStateException reaches the caller.
                if (raw == null) {
                    val e = IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.")
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ")
                    println("Could not retrieve libraries")
                    throw e
                }

                // Malformed JSON is not fatal, unlike a missing file: the failure is logged and a
                // result with both lists empty is used instead.
                val obj = runCatching {
                    val json = JSONObject(raw)

                    // licenses are looked up by their key while the libraries are read
                    val licenseList = P2.f_2.y(json.getJSONObject("licenses"), W4.c_2(5))
                    // If two licenses share the same f key, associateBy keeps the last one.
                    val licenses = licenseList.associateBy { (it as U3.m_2).f }

                    // The licenses map built above is handed to the dispatcher that converts each
                    // libraries entry, so licenses must be parsed before libraries.
                    val libraries = P2.f_2.x(json.getJSONArray("libraries"), app.ui.LambdaDispatcher(25, licenses))
                    S.p_2(4, libraries, licenseList, false)
                }.getOrElse {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $it")
                    S.p_2(4, emptyList<Any?>(), emptyList<Any?>(), false)
                }

                // obj.g is sorted with the E5.a_2(3) comparator before wrapping, while obj.f is
                // passed on without sorting.
                T3.c_2(
                    H0.c_2.O((obj.g as Iterable<*>).sortedWith(E5.a_2(3))),
                    H0.c_2.P(obj.f as Iterable<*>)
                )
            }
            15 -> {
                val mm = value as U3.m_2
                // Newlines become HTML line breaks; a null e yields an empty string.
                mm.e?.replace("\n", "<br />") ?: ""
            }
            16 -> {
                // Safe cast: null or any other type gives null instead of throwing.
                value as? Y4.r_2
            }
            17 -> {
                // getString throws JSONException if either key is missing.
                val obj = (value as JSONObject)
                val platform = obj.getString("platform")
                val url = obj.getString("url")

                U3.f_2(platform, url)
            }
            // True for null and for every value that is not app.di.C_2.
            18 -> value !is app.di.C_2
            19 -> {
                // Renders a half-open interval, so b = 2 and c = 5 give "[2, 5)".
                val range = value as a1.z_2
                "[" + range.b + ", " + range.c + ')'
            }
            20 -> {
                val list = (value as List<*>)
                val restore = app.di.L_2.i.b
                // Each of the four slots is restored on its own, and a slot stored as false or
                // null becomes null. The list needs at least four entries.
                val localKill = if (list[0] == false || list[0] == null) null else restore.invoke(list[0]) as app.di.N_2
                val localRestart = if (list[1] == false || list[1] == null) null else restore.invoke(list[1]) as app.di.N_2
                val localYield = if (list[2] == false || list[2] == null) null else restore.invoke(list[2]) as app.di.N_2
                val launchIsolated = if (list[3] == false || list[3] == null) null else restore.invoke(list[3]) as app.di.N_2

                app.di.U_2(localKill, localRestart, localYield, launchIsolated)
            }
            21 -> {
                val list = (value as List<*>)
                // The second entry may be absent (false or null), but the first must be a non-null
                // String or !! throws.
                val fcList = if (list[1] == false || list[1] == null) null else app.di.L_2.b.b.invoke(list[1]) as List<*>
                val fn = list[0] as String?
                a1.g(fcList, fn!!)
            }
            22 -> {
                val ms = value as Int
                l1.l_2(ms)
            }
            23 -> {
                val list = (value as List<*>)
                // Casting to Number accepts any numeric boxed type before the Float conversion.
                val sX = (list[0] as Number).toFloat()
                val sY = (list[1] as Number).toFloat()
                l1.p_2(sX, sY)
            }
            24 -> {
                val list = (value as List<*>)
                val restore = app.di.L_2.s.b
                // Both entries are required: a null entry reaches !! and throws
                // NullPointerException.
                val sX = (if (list[0] != null) restore.invoke(list[0]) as n1.o_2 else null)!!
                val sY = (if (list[1] != null) restore.invoke(list[1]) as n1.o_2 else null)!!
                l1.q_2(sX.a, sY.a)
            }
            25 -> {
                e1.z_2(value as Int)
            }
            26 -> {
                l1.a_2(value as Float)
            }
            27 -> {
                val list = (value as List<*>)
                val fcList = (list[0] as Int?)!!
                val fn = (list[1] as Int?)!!
                app.di.W(a1.s_2.b(fcList, fn))
            }
            28 -> {
                val list = (value as List<*>)
                // Each slot uses its own restorer, while the factor is stored directly as a Float;
                // all three must be non-null.
                val first = (if (list[0] != null) app.di.J_2.e.invoke(list[0]) as x0.t_2 else null)!!
                val second = (if (list[1] != null) app.di.L_2.t.b.invoke(list[1]) as w0.a_2 else null)!!
                val factor = (list[2] as Float?)!!
                x0.L_2(first.a, second.a, factor)
            }
            else -> {
                // false stands for the default built from n1.o_2.c. Otherwise a two-entry list
                // holding a Float and an n1.p_2 is combined through H2.u_2.M.
                if (value == false)
                    n1.o_2(n1.o_2.c)
                else {
                    val list = (value as List<*>)
                    val sX = (list[0] as Float?)!!
                    val sY = (list[1] as n1.p_2?)!!
                    n1.o_2(H2.u_2.M(sX, sY.a))
                }
            }
        }
    }

}
