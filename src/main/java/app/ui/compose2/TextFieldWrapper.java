/*
 * Re-invokes NumberInputField with every argument captured at construction, plus the given
 * composer. The three trailing ints are the masks of the captured call. The first is passed with
 * bit 0 set, the second is passed unchanged, and both go through e0.b_2.C. The default mask is
 * passed as it is. The p2 argument is not read.
 */
package app.ui.compose2;

public final class TextFieldWrapper implements G4.e_2 {

    public final String $label;

    public final Integer $selectedMonth;

    public final int $maxLength;

    public final int $decimalPlaces;

    public final boolean $isLabelVisible;

    public final boolean $isHolidaySelectorEnabled;

    public final G4.e_2 $leadingIcon;

    public final G4.c_2 $onValueChange;

    public final G4.c_2 $onFocusChanged;

    public final boolean $isError;

    public final boolean $isLabelEnabled;

    public final G4.c_2 $onDone;

    /**
     * The captured change mask for the first block of parameters.
     */
    public final int $$delegate_0;

    /**
     * The captured change mask for the remaining parameters. It is passed on without setting bit
     * 0.
     */
    public final int $$delegate_1;

    public final int $$default;

    public TextFieldWrapper(String label, Integer selectedMonth, int maxLength, int decimalPlaces, boolean isLabelVisible, boolean isHolidaySelectorEnabled, G4.e_2 leadingIcon, G4.c_2 onValueChange, G4.c_2 onFocusChanged, boolean isError, boolean isLabelEnabled, G4.c_2 onDone, int changed, int changed1, int defaultMask) {
        this.$label = label;
        $selectedMonth = selectedMonth;
        $maxLength = maxLength;
        $decimalPlaces = decimalPlaces;
        $isLabelVisible = isLabelVisible;
        $isHolidaySelectorEnabled = isHolidaySelectorEnabled;
        $leadingIcon = leadingIcon;
        $onValueChange = onValueChange;
        $onFocusChanged = onFocusChanged;
        $isError = isError;
        $isLabelEnabled = isLabelEnabled;
        $onDone = onDone;
        $$delegate_0 = changed;
        $$delegate_1 = changed1;
        $$default = defaultMask;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        e0.s_2 composer = (e0.s_2) $composer;
        // Example: a stored first mask of 0 reaches C as 1, and a stored 4 reaches it as 5.
        ComposeComponentsKt.NumberInputField($label, $selectedMonth, $maxLength, $decimalPlaces, $isLabelVisible, $isHolidaySelectorEnabled, $leadingIcon, $onValueChange, $onFocusChanged, $isError, $isLabelEnabled, $onDone, composer, e0.b_2.C($$delegate_0 | 0x1), e0.b_2.C($$delegate_1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
