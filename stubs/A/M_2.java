// Stand-in name for a merged lambda of AboutLibraries' core parser; kind 25 (the only one the code builds) is the library block of forEachObject: a library object -> Library, its licence keys looked up in the given map, its funding as Funding(platform, url).
package A;

public final class M_2 implements kotlin.jvm.functions.Function1<org.json.JSONObject, Object> {
    public final int kind;
    public final java.util.Map<?, ?> licenses;

    public M_2(int kind, java.util.Map<?, ?> licenses) {
        this.kind = kind;
        this.licenses = licenses;
    }

    @Override
    public Object invoke(org.json.JSONObject json) {
        try {
            java.util.Set<U3.m_2> libLicenses = new java.util.LinkedHashSet<>();
            org.json.JSONArray keys = json.optJSONArray("licenses");
            for (int i = 0; keys != null && i < keys.length(); i++) {
                Object licence = licenses.get(keys.getString(i));
                if (licence != null) {
                    libLicenses.add((U3.m_2) licence);
                }
            }
            java.util.Set<U3.f_2> funding = new java.util.LinkedHashSet<>();
            org.json.JSONArray fundingArray = json.optJSONArray("funding");
            if (fundingArray != null) {
                for (int i = 0; i < fundingArray.length(); i++) {
                    org.json.JSONObject f = fundingArray.getJSONObject(i);
                    funding.add(new U3.f_2(f.getString("platform"), f.getString("url")));
                }
            }
            String id = json.getString("uniqueId");
            return new U3.Library(id, json.optString("artifactVersion"), json.optString("name", id), json.optString("description"), json.optString("website"), libLicenses, funding);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
