/*
 * Replays one of two composable calls chosen by variant. The first constructor sets variant 0 and
 * stores DropdownSelector arguments; the second sets variant 1 and stores LabelItem arguments. The
 * Object and Function fields are shared slots whose meaning depends on the variant, and invoke
 * casts them back to the types that constructor stored.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.labels.LabelScreens;
import model.LabelData;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import ui.Modifier;

import java.util.List;

public final class ComposableListSection implements Function2 {
    /**
     * 0 selects DropdownSelector. Any other value selects LabelItem; only the second constructor
     * sets one, and it uses 1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object items;
    public final Function content;
    public final int changedBits;
    public final Modifier modifier;

    public ComposableListSection(Modifier modifier, String first, String second, String third, boolean enabled, List items, Function1 content, int changedBits) {
        this.variant = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * In this variant, first holds the label data and second, third, items and content hold four
     * Function0 callbacks, so those field names do not describe their contents here.
     */
    public ComposableListSection(LabelData labelData, boolean enabled, Modifier modifier, Function0 second, Function0 third, Function0 items, Function0 content, int changedBits) {
        this.variant = 1;
        this.first = labelData;
        this.enabled = enabled;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.items = items;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // These casts rely on the first constructor having stored three Strings, a List
                // and a Function1. A variant-0 instance with other contents would fail here. The
                // incoming changed mask is replaced by changedBits with bit 0 set.
                ComposeComponentsKt.DropdownSelector(this.modifier, (String) this.first, (String) this.second, (String) this.third, this.enabled, (List) this.items, (G4.c_2) this.content, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The same mask rule applies here. The four callbacks are cast back to Function0
                // in the order second, third, items, content, matching the second constructor's
                // parameters.
                LabelScreens.LabelItem((LabelData) this.first, this.enabled, this.modifier, (Function0) this.second, (Function0) this.third, (Function0) this.items, (Function0) this.content, (app.compose.lambdas.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
