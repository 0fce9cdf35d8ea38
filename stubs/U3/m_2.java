// Stand-in name for AboutLibraries' License: a plain value (a name, b url, c year, d spdxId, e licenseContent, f hash).
package U3;

public class m_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public m_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public String toString() { return a; }
}
