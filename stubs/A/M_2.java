// Stand-in name for the library block of the licences reader (kind 25, the only one the code builds): a library object -> U3.j, its licence keys
// looked up in the given map. The first commit holds this block as app/ui/LambdaDispatcher kind 25 (outside the build yet); this hands on the
// same reading, so that LibsDataConverter's parser runs meanwhile: once LambdaDispatcher builds, LibsDataConverter can name it here instead.
// (kind 12: the sound picker removes a user sound through its view model.)
package A;

public final class M_2 implements G4.c_2 {
    public final int kind;
    public final java.util.Map<?, ?> licenses;

    public M_2(int kind, java.util.Map<?, ?> licenses) {
        this.kind = kind;
        this.licenses = licenses;
        this.owner = null;
    }

    /** Kind 12 (the sound picker's removal of a user sound) over its view model. */
    public final app.flow.stages.RingtonePickerViewModel owner;

    public M_2(int kind, app.flow.stages.RingtonePickerViewModel owner) {
        this.kind = kind;
        this.licenses = null;
        this.owner = owner;
    }

    @Override
    public Object j(Object value) {
        if (kind == 12) {
            owner.removeUserRingtone((settings.ExportedSettings) value);
            return s4.z_2.a;
        }
        org.json.JSONObject json = (org.json.JSONObject) value;
        java.util.Set<Object> libLicenses = new java.util.LinkedHashSet<>();
        org.json.JSONArray keys = json.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            Object licence = licenses.get(keys.optString(i));
            if (licence != null) libLicenses.add(licence);
        }
        java.util.List<Object> developers = new java.util.ArrayList<>();
        org.json.JSONArray developersJson = json.optJSONArray("developers");
        for (int i = 0; developersJson != null && i < developersJson.length(); i++) {
            org.json.JSONObject d = developersJson.optJSONObject(i);
            developers.add(new U3.c_2(d.optString("name"), d.optString("organisationUrl")));
        }
        org.json.JSONObject org = json.optJSONObject("organization");
        U3.p_2 organization = org == null ? null : new U3.p_2(org.optString("name"), org.optString("url"));
        org.json.JSONObject scmJson = json.optJSONObject("scm");
        U3.s_2 scm = scmJson == null ? null : new U3.s_2(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url"));
        java.util.List<Object> funding = new java.util.ArrayList<>();
        org.json.JSONArray fundingJson = json.optJSONArray("funding");
        for (int i = 0; fundingJson != null && i < fundingJson.length(); i++) {
            org.json.JSONObject f = fundingJson.optJSONObject(i);
            funding.add(new U3.f_2(f.optString("platform"), f.optString("url")));
        }
        String uniqueId = json.optString("uniqueId");
        return new U3.j(uniqueId, json.optString("artifactVersion"), json.optString("name", uniqueId), json.optString("description"), json.optString("website"),
                H0.c_2.O(developers), organization, scm, H0.c_2.P(libLicenses), H0.c_2.P(funding), json.optString("tag"));
    }
}
