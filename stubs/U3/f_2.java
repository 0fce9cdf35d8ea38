// Stand-in name for AboutLibraries' Funding: a plain value (a platform, b url).
package U3;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) { this.a = platform; this.b = url; }
}
