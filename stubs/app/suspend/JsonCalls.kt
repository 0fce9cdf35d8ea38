// Stand-in name for kotlinx.serialization's Json.decodeFromString (a(string, deserializer)), as app/suspend/SuspendDispatcher.kt case 20 calls it on the settings' Json; t5.c_2 does the decoding.
package app.suspend

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

fun Json.a(string: String, deserializer: DeserializationStrategy<*>): Any? = t5.c_2(this).a(string, deserializer)
