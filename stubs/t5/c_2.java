// Stand-in name for kotlinx.serialization.json.Json (d = Json.Default, a = decodeFromString, b = encodeToString), as the decompiled code calls it.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    private final Json json;

    public c_2(Json json) { this.json = json; }

    public Object a(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }

    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
