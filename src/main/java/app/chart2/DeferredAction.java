/*
 * Runs one of two deferred actions chosen by kind, with four untyped arguments cast as each branch
 * needs. Kind 0 casts them to an initial scroll, an auto-scroll setting, an auto-scroll condition
 * and an animation spec, and builds a ScreenModel from them, starting at scroll value 0. Every
 * other kind treats them as a label view model, an optional label name, a label and a callback. It
 * launches a labelling job in the view model's scope, named or unnamed depending on flag, and then
 * runs the callback.
 */
package app.chart2;

import functions.UnitAction;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import app.animation.EasingAdapter;

import chart.AutoScroll;
import chart.InitialScroll;

import labeling.LabelJob;
import labeling.LabelViewModel;
import labeling.LabelWithNameJob;

import labels.Label;

import motion.ScreenState;

import kotlin.Unit;

public final class DeferredAction implements UnitAction {
    public final Object argA, argB, argC, argD;
    public final boolean flag;
    public final int kind;

    public DeferredAction(boolean flag, Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.argA = a;
        this.argB = b;
        this.argC = c;
        this.argD = d;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                InitialScroll a = (InitialScroll) argA;
                Intrinsics.checkNotNullParameter(a, "initialScroll");
                AutoScroll b = (AutoScroll) argB;
                Intrinsics.checkNotNullParameter(b, "autoScroll");
                EasingAdapter c = (EasingAdapter) argC;
                Intrinsics.checkNotNullParameter(c, "autoScrollCondition");
                ScreenState d = (ScreenState) argD;
                Intrinsics.checkNotNullParameter(d, "autoScrollAnimationSpec");
                return new ScreenModel(flag, a, b, c, d, 0.0F, false);
            }
            default: {
                LabelViewModel model = (LabelViewModel) argA;
                Label material = (Label) this.argC;
                if (flag) {
                    String name = (String) argB;
                    Intrinsics.checkNotNullParameter(name, "labelName");
                    Intrinsics.checkNotNullParameter(material, "label");
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model),
                            null, null, new LabelWithNameJob(model, name, material, null), 3);
                } else {
                    Intrinsics.checkNotNullParameter(material, "label");
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model),
                            null, null, new LabelJob(model, material, null), 3);
                }
                ((UnitAction) this.argD).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
