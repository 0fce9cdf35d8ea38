// Stand-in name for Compose's UriHandler: a(uri) is openUri(uri). The headless host has no browser;
// an implementation decides what opening means.
package Q0;

public interface c0_2 {
    void a(String uri);
}
