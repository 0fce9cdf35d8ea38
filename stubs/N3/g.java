// Stand-in name for a merged mapping lambda of the licences reader (kind 17, as LambdaDispatcher kind 25 reads a library's
// funding): a funding entry's JSON object -> U3.f_2 (platform, url).
package N3;

public class g implements G4.c_2 {
    public final int kind;
    public g(int kind) { this.kind = kind; }
    @Override public Object j(Object value) {
        org.json.JSONObject funding = (org.json.JSONObject) value;
        return new U3.f_2(funding.optString("platform"), funding.optString("url"));
    }
}
