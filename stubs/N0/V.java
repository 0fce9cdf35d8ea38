// Stand-in name for Compose's TextStyle (ui-text), as ComposeContentLambda2 declares it; text.TextStyle is the implementation.
package N0;

public class V extends text.TextStyle {
    public V() {
    }
}
