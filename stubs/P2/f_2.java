// Stand-in name for Compose UI's MathHelpers as R8 named it: m(stop, fraction) is lerp(0f, stop, fraction).
package P2;

public final class f_2 {
    public static float m(float fraction, float stop) { return fraction * stop; }

    /** AboutLibraries' JSONObject.forEachObject: block(the object under each key, the key), in key order. */
    public static java.util.List<Object> y(org.json.JSONObject json, kotlin.jvm.functions.Function2<org.json.JSONObject, String, Object> block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                out.add(block.invoke(json.getJSONObject(key), key));
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    /** AboutLibraries' JSONArray.forEachObject: block(each object of the array), in order. */
    public static java.util.List<Object> x(org.json.JSONArray array, kotlin.jvm.functions.Function1<org.json.JSONObject, Object> block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            try {
                out.add(block.invoke(array.getJSONObject(i)));
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }
}
