// Stand-in name for Compose foundation's TextFieldSelectionManager, with the fields the context menu reads: l editable, m() the transformed text, v the selection, b the offset mapping, i the text classifier holder. t, q and h set the toolbar and handle state.
package U;

public class c0_2 {
    public final app.compose.lambdas.b0_2 l = new runtime.SnapshotState(Boolean.TRUE);
    public a1.W v;
    public f1.q_2 b = offset -> offset;
    public s_2 i;
    public a1.g text;

    public a1.g m() { return text; }

    /** l() whether there is a selection, j() whether it is active, n() the field value, d the field's state, w the clipboard entry. */
    public boolean l() { return false; }

    public boolean j() { return false; }

    /**
     * Rebuilt from text alone with the selection packed as 0, not the field's current one; null
     * text gives empty.
     */
    public f1.w_2 n() { return new f1.w_2(text == null ? "" : text.b, 0L, 0); }

    public J.h0_2 d;
    public final app.compose.lambdas.b0_2 w = new runtime.SnapshotState(null);

    /** t(shown): whether the selection toolbar shows; q(state): the handle state; h(shown): shows the toolbar. */
    public boolean toolbarShown;
    public J.V handleState = J.V.None;

    public void t(boolean shown) { toolbarShown = shown; }

    public void q(J.V state) { handleState = state; }

    public void h(boolean shown) { toolbarShown = shown; }
}
