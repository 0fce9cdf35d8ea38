/*
 * Holds a label and a variant number, and its single method i switches on the variant to pick one
 * of twenty-two numbered branches or a default. Every branch first passes two bits from the
 * changed mask to composer.N, and when that returns false it calls only composer.Q. Otherwise most
 * branches hand the label to T5_2.b, and some wrap that call in a W/p(false) pair chosen by
 * whether the label is null. Variants 15 to 21 and the default instead pass an icon and a resource
 * string built around the label to C2_2.a. Variants 15 and 19 build their icons only while a
 * static field is null and then keep them there, shared by all instances.
 */
package app.chart;

import b0.C2_2;
import b0.I6;
import b0.J6;
import b0.T5_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Both fields are final and set only in the constructor, so a given instance always takes the same
 * branch of i.
 */
public final class LabeledIconContent implements G4.e_2 {
    /**
     * Cases 0 to 21 have their own branch, and any other value falls to the default, including
     * negatives.
     */
    public final int variant;
    /**
     * Only variants 3, 10, 11 and 13 test this for null before using it; the other branches use it
     * without a check.
     */
    public final String label;

    /**
     * The label comes first and the variant second, the reverse of the field order, so the
     * argument order must be kept straight.
     */
    public LabeledIconContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every branch returns Unit.INSTANCE and reads changedArg as an Integer bit mask; passing any other
     * Number type still works because only intValue() is used.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer;
        int intValue;
        String text;
        // Every case casts composerArg to e0.s_2, so any other type throws ClassCastException
        // before any work is done; a null changedArg throws NullPointerException at intValue().
        switch (this.variant) {
            case 0:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // N receives the lowest bit of the mask and whether the low two bits differ from
                // binary 10. For changedArg 2 that is (0, false), for 3 it is (1, true), and for 0
                // it is (0, true).
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Variants 0, 1, 2, 4, 5, 6, 7, 9 and 12 all make this identical call: the
                    // label first, every other slot null, zero or false, and the mask 131070.
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    text = this.label;
                    // A null label takes this branch, where W and p(false) run with nothing in
                    // between. A non-null label gets the next W key and a T5_2.b call between the
                    // same pair, so each branch calls p(false) exactly once after its W.
                    if (text == null) {
                        composer.W(1288757663);
                        composer.p(false);
                    } else {
                        composer.W(1288757664);
                        T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Case 8 reads field k from the I6 value that composer.j returns for J6.a, and
                    // passes it as the seventeenth argument in place of null.
                    app.di.X style = ((I6) composer.j(J6.a)).k;
                    text = this.label;
                    // The mask 65534 is 131070 minus 65536, so bit 16 is cleared; 16 is also the
                    // zero-based position of the style argument.
                    T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    text = this.label;
                    if (text == null) {
                        composer.W(-1881241443);
                        composer.p(false);
                    } else {
                        composer.W(-1881241442);
                        // Cases 10 and 11 differ only in their W keys. Both read field l, not k,
                        // from the I6 value given by composer.j(J6.a), and both use mask 65534 as
                        // case 8 does.
                        T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6) composer.j(J6.a)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    text = this.label;
                    if (text == null) {
                        composer.W(-1290386360);
                        composer.p(false);
                    } else {
                        composer.W(-1290386359);
                        T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6) composer.j(J6.a)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    T5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    text = this.label;
                    // Case 13 tests for non-null first, the reverse of cases 3, 10 and 11. Its two
                    // W keys, -1937564308 and -1944336258, are not consecutive, while the key
                    // pairs in those cases are.
                    if (text != null) {
                        composer.W(-1937564308);
                        T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.W(-1944336258);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    text = this.label;
                    // Case 14 sets the fourteenth argument to 1 and the second-to-last int to
                    // 3072. The mask 122878 is 131070 minus 8192, which clears bit 13, the
                    // zero-based position of that 1.
                    T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Builds the undo icon once and caches it for later calls.
                    D0.g undoIcon = t4.B_2.c;
                    // t4.B_2.c is static, so every instance shares it: the first variant-15 call
                    // that finds it null does the build, and all others reuse its result.
                    if (undoIcon == null) {
                        D0.e_2 undoBuilder = new D0.e_2("Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ui.graphics.O_2 undoBackgroundFill = new ui.graphics.O_2(ui.graphics.I_2.d(4278190080L));
                        ArrayList undoBackground = new ArrayList(32);
                        undoBackground.add(new D0.p_2(0.0f, 24.0f));
                        undoBackground.add(new D0.w_2(0.0f, -24.0f));
                        undoBackground.add(new D0.w_2(24.0f, -0.0f));
                        undoBackground.add(new D0.w_2(0.0f, 24.0f));
                        undoBackground.add(D0.l_2.c);
                        // The background list is added first, with 0.0f in all three float
                        // arguments; the path group added after it passes 1.0f, 1.0f, 0.0f
                        // instead.
                        D0.e_2.a(undoBuilder, undoBackground, undoBackgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                        ui.graphics.O_2 undoFill = new ui.graphics.O_2(ui.graphics.I_2.d(4280491808L));
                        // This path starts from A.N_2.e(20.22f, 21.0f), while the copy icon's
                        // paths start from new D0.h_2(0, false); in both, field a is what is
                        // handed to the builder.
                        D0.h_2 undoPath = A.N_2.e(20.22f, 21.0f);
                        undoPath.i(1.0f, 1.0f, false, true, -1.0f, -0.76f);
                        undoPath.i(8.91f, 8.91f, false, false, -7.8f, -6.69f);
                        undoPath.u(1.12f);
                        undoPath.i(1.78f, 1.78f, false, true, -1.09f, 1.64f);
                        undoPath.h(2.0f, 2.0f, false, true, 8.18f, 16.0f);
                        undoPath.o(3.12f, 11.59f);
                        undoPath.i(1.76f, 1.76f, false, true, 0.0f, -2.68f);
                        undoPath.o(8.18f, 4.49f);
                        undoPath.i(2.0f, 2.0f, false, true, 2.18f, -0.3f);
                        undoPath.i(1.78f, 1.78f, false, true, 1.09f, 1.64f);
                        undoPath.o(11.45f, 7.0f);
                        undoPath.h(10.89f, 10.89f, false, true, 21.5f, 17.75f);
                        undoPath.i(10.29f, 10.29f, false, true, -0.31f, 2.49f);
                        undoPath.i(1.0f, 1.0f, false, true, -1.0f, 0.76f);
                        undoPath.j();
                        undoPath.q(10.45f, 11.5f);
                        undoPath.i(11.07f, 11.07f, false, true, 8.81f, 4.26f);
                        undoPath.h(9.0f, 9.0f, false, false, 10.45f, 9.0f);
                        undoPath.i(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        undoPath.o(9.45f, 6.08f);
                        undoPath.o(4.63f, 10.25f);
                        undoPath.p(4.82f, 4.21f);
                        undoPath.u(-2.0f);
                        undoPath.h(1.0f, 1.0f, false, true, 10.45f, 11.5f);
                        undoPath.j();
                        D0.e_2.a(undoBuilder, undoPath.a, undoFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        // b() runs only after both groups have been added. Its result goes into
                        // t4.B_2.c, so later calls find the field non-null and skip this block.
                        undoIcon = undoBuilder.b();
                        t4.B_2.c = undoIcon;
                    }
                    // The description is the activity_date_time_picker_today string, a space, then
                    // the label; Java string concatenation turns a null label into the text
                    // "null".
                    C2_2.a(undoIcon, N5.a_2.R(app.timer.R.string.activity_date_time_picker_today, composer) + " " + this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // This uses the same icon call as the default case, q5.m_2.h(), but joins
                    // resource 2131755205 to the label with a space through R, instead of passing
                    // it as a format argument through S.
                    C2_2.a(q5.m_2.h(), N5.a_2.R(2131755205, composer) + " " + this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // S gets the label inside a one-element Object array rather than by
                    // concatenation; cases 17 and 21 are identical line for line.
                    C2_2.a(r0.m_2.n(), N5.a_2.S(app.timer.R.string.labels_options_for, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Variants 18 and 20 and the default follow case 17's pattern, each with its
                    // own icon call and string resource.
                    C2_2.a(r1.f_2.G(), N5.a_2.S(app.timer.R.string.stats_change_label, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Builds the copy icon once and caches it for later calls.
                    D0.g copyIcon = r0.o_2.a;
                    // Like the undo icon, this is cached in a static field shared across
                    // instances, r0.o_2.a, but it is built from three groups rather than two.
                    if (copyIcon == null) {
                        D0.e_2 copyBuilder = new D0.e_2("Copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ui.graphics.O_2 copyBackgroundFill = new ui.graphics.O_2(ui.graphics.I_2.d(4278190080L));
                        ArrayList copyBackground = new ArrayList(32);
                        copyBackground.add(new D0.p_2(0.0f, 0.0f));
                        copyBackground.add(new D0.v_2(24.0f));
                        copyBackground.add(new D0.B_2(24.0f));
                        copyBackground.add(new D0.v_2(-24.0f));
                        copyBackground.add(D0.l_2.c);
                        D0.e_2.a(copyBuilder, copyBackground, copyBackgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                        ui.graphics.O_2 copyFrontFill = new ui.graphics.O_2(ui.graphics.I_2.d(4280491808L));
                        D0.h_2 copyFrontPath = new D0.h_2(0, false);
                        copyFrontPath.q(18.0f, 21.0f);
                        copyFrontPath.m(12.0f);
                        copyFrontPath.i(3.0f, 3.0f, false, true, -3.0f, -3.0f);
                        copyFrontPath.t(12.0f);
                        copyFrontPath.i(3.0f, 3.0f, false, true, 3.0f, -3.0f);
                        copyFrontPath.n(6.0f);
                        copyFrontPath.i(3.0f, 3.0f, false, true, 3.0f, 3.0f);
                        copyFrontPath.u(6.0f);
                        copyFrontPath.h(3.0f, 3.0f, false, true, 18.0f, 21.0f);
                        copyFrontPath.j();
                        copyFrontPath.q(12.0f, 11.0f);
                        copyFrontPath.i(1.0f, 1.0f, false, false, -1.0f, 1.0f);
                        copyFrontPath.u(6.0f);
                        copyFrontPath.i(1.0f, 1.0f, false, false, 1.0f, 1.0f);
                        copyFrontPath.n(6.0f);
                        copyFrontPath.i(1.0f, 1.0f, false, false, 1.0f, -1.0f);
                        copyFrontPath.t(12.0f);
                        copyFrontPath.i(1.0f, 1.0f, false, false, -1.0f, -1.0f);
                        copyFrontPath.j();
                        D0.e_2.a(copyBuilder, copyFrontPath.a, copyFrontFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        // Each foreground path gets its own fill object with the same colour value
                        // 4280491808L, and each is added to the builder as a separate group.
                        ui.graphics.O_2 copyBackFill = new ui.graphics.O_2(ui.graphics.I_2.d(4280491808L));
                        D0.h_2 copyBackPath = new D0.h_2(0, false);
                        copyBackPath.q(9.73f, 15.0f);
                        copyBackPath.m(5.67f);
                        copyBackPath.h(2.68f, 2.68f, false, true, 3.0f, 12.33f);
                        copyBackPath.t(5.67f);
                        copyBackPath.h(2.68f, 2.68f, false, true, 5.67f, 3.0f);
                        copyBackPath.n(6.66f);
                        copyBackPath.h(2.68f, 2.68f, false, true, 15.0f, 5.67f);
                        copyBackPath.t(9.4f);
                        copyBackPath.m(13.0f);
                        copyBackPath.t(5.67f);
                        copyBackPath.h(0.67f, 0.67f, false, false, 12.33f, 5.0f);
                        copyBackPath.m(5.67f);
                        copyBackPath.h(0.67f, 0.67f, false, false, 5.0f, 5.67f);
                        copyBackPath.u(6.66f);
                        copyBackPath.i(0.67f, 0.67f, false, false, 0.67f, 0.67f);
                        copyBackPath.m(9.73f);
                        copyBackPath.j();
                        D0.e_2.a(copyBuilder, copyBackPath.a, copyBackFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        // The icon is stored in r0.o_2.a only after all three groups have been
                        // added.
                        copyIcon = copyBuilder.b();
                        r0.o_2.a = copyIcon;
                    }
                    // The description comes from labels_duplicate_named, with the label as its
                    // format argument.
                    C2_2.a(copyIcon, N5.a_2.S(app.timer.R.string.labels_duplicate_named, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    C2_2.a(r4.a_2.m(), N5.a_2.S(app.timer.R.string.labels_archive_named, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    C2_2.a(r0.m_2.n(), N5.a_2.S(app.timer.R.string.labels_options_for, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            // Reached for variant 22 and above, and for any negative variant.
            default:
                composer = (e0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    C2_2.a(q5.m_2.h(), N5.a_2.S(app.timer.R.string.labels_delete_named, new Object[]{this.label}, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
