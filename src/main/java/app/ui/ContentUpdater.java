/*
 * Calls h_2.a again with the nine values captured at construction, the composer it receives and a
 * derived change mask, then returns Unit; it keeps no other state.
 */
package app.ui;

import A.W;
import A.h_2;
import A.k_2;
import A.n_2;
import kotlin.Unit;

public final class ContentUpdater implements G4.e_2 {
    public final q0.r_2 $containerColor;
    public final k_2 $contentColor;
    public final n_2 $shape;
    public final q0.i_2 $tonalElevation;
    public final int $shadowElevation;
    public final int $border;
    public final W $windowInsets;
    public final m0.d_2 $content;
    public final int $changed;

    /**
     * Each argument is stored in the field at the same position, and h_2.a later receives them in
     * that same order.
     */
    public ContentUpdater(q0.r_2 modifier, k_2 container, n_2 slotCompositor, q0.i_2 glyphColor, int descendantId, int flags, W layoutDirectionFactory, m0.d_2 glyph, int $default) {
        this.$containerColor = modifier;
        this.$contentColor = container;
        this.$shape = slotCompositor;
        this.$tonalElevation = glyphColor;
        this.$shadowElevation = descendantId;
        this.$border = flags;
        this.$windowInsets = layoutDirectionFactory;
        this.$content = glyph;
        this.$changed = $default;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // The low bit of the stored mask is forced on before e0.b_2.C converts it; for example, a
        // stored value of 0 reaches C as 1.
        int changed1 = e0.b_2.C(this.$changed | 1);
        m0.d_2 content2 = this.$content;
        h_2.a(this.$containerColor, this.$contentColor, this.$shape, this.$tonalElevation, this.$shadowElevation, this.$border, this.$windowInsets, content2, composer, changed1);
        return Unit.INSTANCE;
    }
}
