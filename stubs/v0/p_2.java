// Stand-in name for Compose UI's FocusRequester: a requests focus; with no real focus system here it
// only counts as requested.
package v0;

public class p_2 {
    public boolean requested;

    public void a() {
        requested = true;
    }
}
