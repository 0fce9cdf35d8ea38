// Stand-in name for a merged lambda of AboutLibraries' core parser; kind 5 (the only one the code builds) is the licence block of forEachObject: (licence object, its key) -> License(name, url, year, spdxId, content, hash = key).
package W4;

public final class c_2 implements kotlin.jvm.functions.Function2<org.json.JSONObject, String, Object> {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(org.json.JSONObject json, String key) {
        // A missing name throws RuntimeException here, not the JSONException the library throws.
        try {
            return new U3.m_2(json.getString("name"), json.optString("url"), json.optString("year"), json.optString("spdxId"), json.optString("content"), key);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
