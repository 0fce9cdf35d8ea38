// Stand-in name for androidx.paging's PageFetcher.PagerUiReceiver (its fetcher and retry events);
// the same name is a text input's connection to the IME elsewhere: f its view, e() the input method
// manager; and a merged data class of AboutLibraries' core, whose kind 4 (the only one the code
// builds) is the parser's Result (g libraries, f licenses).
package S;

public class p_2 {
    public final Object fetcher;
    public final Object retryEvents;
    public final int kind;
    public final Object g;
    public Object f;
    public final boolean flag;

    public p_2(g2.D_2 fetcher, androidx.sqlite.SQLiteDriver retryEvents) { this(fetcher, retryEvents, 0, null, null, false); }

    public p_2(int kind, Object libraries, Object licenses, boolean flag) { this(null, null, kind, libraries, licenses, flag); }

    private p_2(Object fetcher, Object retryEvents, int kind, Object g, Object f, boolean flag) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
        this.kind = kind;
        this.g = g;
        this.f = f;
        this.flag = flag;
    }

    public android.view.inputmethod.InputMethodManager e() {
        return ((android.view.View) f).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
