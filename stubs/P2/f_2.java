// Stand-in name for Compose UI's MathHelpers as R8 named it: m(stop, fraction) is lerp(0f, stop, fraction). y(json, block) is AboutLibraries' JSONObject.forEachObject.
package P2;

public final class f_2 {
    /** kotlin.io.CloseableKt.closeFinally for a cursor: closes it, adding a close failure to the cause. */
    public static void j(android.database.Cursor cursor, Throwable cause) {
        if (cursor == null) return;
        if (cause == null) { cursor.close(); return; }
        try { cursor.close(); } catch (Throwable closeError) { cause.addSuppressed(closeError); }
    }

    public static float m(float fraction, float stop) { return fraction * stop; }

    /** The licences reader's forEachObject mapping: x(array, transform) the transformed elements, empty for no array. */
    public static java.util.List x(org.json.JSONArray array, G4.c_2 transform) {
        java.util.List result = new java.util.ArrayList();
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) result.add(transform.j(array.opt(i)));
        return result;
    }
    /** Constraints.fitPrioritizingWidth: the width range as given, the height range from 0 up to maxHeight. */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) { return n1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }

    /** AboutLibraries' JSONObject.forEachObject: block(the object under each key, the key), in key order. */
    public static java.util.List y(org.json.JSONObject json, kotlin.jvm.functions.Function2<org.json.JSONObject, String, Object> block) {
        java.util.List result = new java.util.ArrayList();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.add(block.invoke(json.optJSONObject(key), key));
        }
        return result;
    }

    /** Compose UI's TextOverflow equality (u(value, other)). */
    public static boolean u(int value, int other) { return value == other; }
}
