/*
 * Filters each new field value in three steps. It rejects the value unless the text is all digits
 * and no longer than max written in decimal. It then stores the value and the text. It reports a
 * parsed number only when that number lies in min..max. j never calls onOther.
 */
package app.ui.compose2;

import app.compose.lambdas.b0_2;
import kotlin.Unit;

/**
 * The number field's change handler: an edit is kept only while it is made of digits and no longer
 * than the maximum's digits; the text and the field value follow it, and a number within min..max
 * goes to onValueChange. The field's other callback (third argument) is captured as given.
 */
public final class NumberFieldChange implements G4.c_2 {
    public final int max;
    public final int min;
    public final G4.c_2 onOther;
    public final G4.c_2 onValueChange;
    public final b0_2 text;
    public final b0_2 fieldValue;

    public NumberFieldChange(int max, int min, G4.c_2 onOther, G4.c_2 onValueChange, b0_2 text, b0_2 fieldValue) {
        this.max = max;
        this.min = min;
        this.onOther = onOther;
        this.onValueChange = onValueChange;
        this.text = text;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object j(Object newValue) {
        f1.w_2 value = (f1.w_2) newValue;
        String typed = value.a.b;
        // With max 60, "75" passes this check as two digits and is shown but fails the range test
        // below, so nothing is reported; "600" is refused here.
        if (!typed.matches("[0-9]*") || typed.length() > String.valueOf(max).length()) {
            return Unit.INSTANCE;
        }
        fieldValue.setValue(value);
        text.setValue(typed);
        // A cleared field is stored, but nothing is sent to onValueChange.
        if (!typed.isEmpty()) {
            int number = Integer.parseInt(typed);
            if (number >= min && number <= max) {
                onValueChange.invoke(number);
            }
        }
        return Unit.INSTANCE;
    }
}
