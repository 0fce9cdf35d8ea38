// Stand-in name for the licences library's Organization: name and url.
package U3;

public class p_2 {
    public final String name;
    public final String url;
    public p_2(String name, String url) { this.name = name; this.url = url; }
}
