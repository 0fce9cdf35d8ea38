// Stand-in name for the licences library's License entry: its id, name and url; as the parser builds it (name, url, year, spdxId, licenseContent, hash), e is its text and f its key. As the list's row click (app/profile/ui/LinkOpener kind 1) reads it, a links.LinkData.
package U3;

public class m_2 extends links.LinkData {
    public final String id;
    public final String name;
    public final String year;
    public final String spdxId;
    public final String e;
    public final String f;
    /** b its url (as the library screen reads it). */
    public final String b;
    public m_2(String id, String name, String url) { this(name, url, "", id, "", id); }

    public m_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(url);
        this.id = hash;
        this.name = name;
        this.year = year;
        this.spdxId = spdxId;
        this.e = licenseContent;
        this.f = hash;
        this.b = url;
    }
}
