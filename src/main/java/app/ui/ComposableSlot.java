/*
 * Runs one of several composable callbacks through the two-argument G4.e_2 entry point. The
 * integer given to the constructor picks the branch, and each branch uses the captured target.
 * Branches 0 and 1 treat the arguments as a composer and a change bitmask: they emit content only
 * when composer.N accepts the mask, and call composer.Q() otherwise. Branches 2 to 4 read a label
 * from the target and return that string instead of Unit.
 */
package app.ui;

import A.X;
import app.model.DeleteTarget;
import b0.C2_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposableSlot implements G4.e_2 {
    /**
     * Selects which branch of i runs, and stays fixed for the object's lifetime.
     */
    public final int switching_field;
    /**
     * Each branch casts this object to its own type: m0.d_2 for 0, DeleteTarget for 1, M.d_2 for
     * 2, TextClassification for 3 and RemoteAction for 4. A mismatched pair fails with
     * ClassCastException on the first call.
     */
    public final Object target;

    public ComposableSlot(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.switching_field) {
            case 0: {
                e0.s_2 composer = (e0.s_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // N receives the low bit of the mask and whether the mask's two low bits differ
                // from 2. For example, a mask of 2 gives (0, false) and a mask of 3 gives (1,
                // true).
                if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
                    X placeholder = X.a;
                    Integer changed = 6;
                    ((m0.d_2) target).h(placeholder, composer, changed);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                e0.s_2 composer2 = (e0.s_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if (composer2.N($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    // The vector is built only while the static H0.c_2.c is null, and it is then
                    // stored there, so later calls reuse the cached icon.
                    D0.g icon = H0.c_2.c;
                    if (icon == null) {
                        D0.e_2 $this$apply = new D0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ui.graphics.O_2 fill = new ui.graphics.O_2(x0.t_2.b);
                        D0.h_2 pathParser = new D0.h_2(0, false);
                        pathParser.q(16.0F, 9.0F);
                        pathParser.u(10.0F);
                        pathParser.m(8.0F);
                        pathParser.t(9.0F);
                        pathParser.n(8.0F);
                        // nodes is the parser's own list, so the node added directly below lands
                        // in path order between the parser calls around it.
                        ArrayList nodes = pathParser.a;
                        nodes.add(new D0.x_2(-1.5F, -6.0F));
                        pathParser.n(-5.0F);
                        pathParser.p(-1.0F, 1.0F);
                        pathParser.m(5.0F);
                        pathParser.u(2.0F);
                        pathParser.n(14.0F);
                        pathParser.t(4.0F);
                        pathParser.n(-3.5F);
                        pathParser.p(-1.0F, -1.0F);
                        pathParser.j();
                        pathParser.q(18.0F, 7.0F);
                        pathParser.m(6.0F);
                        pathParser.u(12.0F);
                        pathParser.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathParser.n(8.0F);
                        pathParser.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathParser.t(7.0F);
                        pathParser.j();
                        D0.e_2.a($this$apply, nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = $this$apply.b();
                        H0.c_2.c = icon;
                    }
                    String str2 = ((DeleteTarget) target).name;
                    // A null name is replaced by an empty string before it is passed as the format
                    // argument.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String deleteText = N5.a_2.S(app.timer.R.string.labels_delete_title, new Object[]{str2}, composer2);
                    C2_2.a(icon, deleteText, null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                e0.s_2 composer3 = (e0.s_2) obj;
                // Each label branch reads its string between composer.W with a fixed key and
                // composer.p(false), and returns the string rather than Unit.
                composer3.W(666084174);
                String invoke = ((M.d_2) target).b;
                composer3.p(false);
                return invoke;
            }
            case 3: {
                e0.s_2 composer4 = (e0.s_2) obj;
                composer4.W(950061013);
                // getLabel may return null, and String.valueOf turns that into the text "null".
                String invoke2 = String.valueOf(((TextClassification) target).getLabel());
                composer4.p(false);
                return invoke2;
            }
            case 4: {
                e0.s_2 composer5 = (e0.s_2) obj;
                composer5.W(-1376593684);
                String invoke3 = ((RemoteAction) target).getTitle().toString();
                composer5.p(false);
                return invoke3;
            }
            default: {
                e0.s_2 composer6 = (e0.s_2) obj;
                int $dirty3 = ((Number) obj2).intValue();
                if (composer6.N($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    throw null;
                }
                composer6.Q();
                return unit;
            }
        }
    }
}
