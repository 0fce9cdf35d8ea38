// Stand-in name for Compose UI's UriHandler: a is openUri(uri).
package Q0;

public interface c0_2 {
    void a(String uri);
}
