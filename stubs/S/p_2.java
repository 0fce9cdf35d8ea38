// Stand-in name for androidx.paging's PageFetcher.PagerUiReceiver (its fetcher and retry events);
// the same name is a text input's connection to the IME elsewhere: f its view, e() the input method
// manager.
package S;

public class p_2 {
    public final Object fetcher;
    public final Object retryEvents;

    public Object f;

    public p_2(g2.D_2 fetcher, P2.s_2 retryEvents) { this.fetcher = fetcher; this.retryEvents = retryEvents; }

    public android.view.inputmethod.InputMethodManager e() {
        return ((android.view.View) f).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
