// Stand-in name for Compose's LinkAnnotation.Url: a the url.
package a1;

public class u_2 extends v_2 {
    public final String a;

    public u_2(String url) { this.a = url; }
}
