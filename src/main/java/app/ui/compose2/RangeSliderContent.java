package app.ui.compose2;

/**
 * RangeSlider's supporting slot: a slider over minValue..maxValue in the given steps whose moves send
 * the rounded value to onValueChange, followed by the value as text.
 */
public final class RangeSliderContent implements G4.e_2, G4.f_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final G4.c_2 onValueChange;
    public final boolean enabled;
    public final int steps;
    public final G4.a_2 onValueChangeFinished;
    public final boolean showValue;

    public RangeSliderContent(int value, int minValue, int maxValue, G4.c_2 onValueChange, boolean enabled, int steps,
            G4.a_2 onValueChangeFinished, boolean showValue) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.showValue = showValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s4.Unit.INSTANCE;
        }
        G4.c_2 onSlide = moved -> {
            onValueChange.invoke(Math.round((Float) moved));
            return s4.Unit.INSTANCE;
        };
        material.SliderKt.Slider((float) value, onSlide, null, enabled, kotlin.ranges.RangesKt.rangeTo((float) minValue, (float) maxValue),
                steps, onValueChangeFinished, null, null, composer, 0);
        if (showValue) {
            b0.T5_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return s4.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
