// Stand-in name for the licences library's Developer: name and organisation url.
package U3;

public class c_2 {
    public final String name;
    public final String organisationUrl;
    public c_2(String name, String organisationUrl) { this.name = name; this.organisationUrl = organisationUrl; }
}
