// Stand-in name for the licences library's License entry: its id, name and url.
package U3;

public class m_2 {
    public final String id;
    public final String name;
    public final String url;
    public m_2(String id, String name, String url) { this.id = id; this.name = name; this.url = url; }
}
