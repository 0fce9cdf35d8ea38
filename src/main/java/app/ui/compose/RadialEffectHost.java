/*
 * Function2 that takes a composer, plus a second argument it ignores, and forwards its five stored
 * values and flags to one of five composable entry points chosen by kind. The two specific
 * constructors fix kind 0 and kind 2. Each stores its arguments in the slots that its case reads
 * back, in that case's order. The generic constructor takes kind as its last argument and is the
 * only way to reach kinds 1, 3 and the default branch.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.A0_2;
import s.t0_2;
import s.w0_2;

public final class RadialEffectHost implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * On each invoke this is passed as flags | 1 through e0.b_2.C, so the low bit is always set in
     * what the target receives.
     */
    public final int flags;

    public RadialEffectHost(q0.r_2 modifier, RadialChartState radialChartState, m0.d_2 content, DialControlColors dialControlColors, m0.d_2 secondContent, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = radialChartState;
        this.third = content;
        // Colours go in fifth and the second content in fourth, because case 0 reads its arguments
        // in that order.
        this.fifth = dialControlColors;
        this.fourth = secondContent;
        this.flags = i;
    }

    public RadialEffectHost(String str, Function0 function0, Function0 function02, Function2 function2, m0.d_2 content, int i) {
        this.kind = 2;
        this.first = str;
        this.second = function0;
        this.fourth = function02;
        this.fifth = function2;
        // function02 sits in fourth and content in third, matching the argument order that case 2
        // uses.
        this.third = content;
        this.flags = i;
    }

    public RadialEffectHost(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        int changed = e0.b_2.C(this.flags | 1);
        switch (this.kind) {
            case 0:
                J4.a_2.b((q0.r_2) this.first, (RadialChartState) this.second, (m0.d_2) this.third, (DialControlColors) this.fifth, (m0.d_2) this.fourth, composer, changed);
                break;
            case 1:
                GeneralSettingsScreen.compose((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (app.actions.SettingsViewModel) this.fifth, composer, changed);
                break;
            case 2:
                TitledScreenBody.compose((String) this.first, (Function0) this.second, (Function0) this.fourth, (Function2) this.fifth, (m0.d_2) this.third, composer, changed);
                break;
            case 3:
                a.a_2.h((U3.j) this.first, (V3.a_2) this.second, (String) this.third, (Function3) this.fourth, (Function0) this.fifth, composer, changed);
                break;
            default:
                A0_2.a((w0_2) this.first, (t0_2) this.second, this.third, this.fourth, (s.A_2) this.fifth, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
