/*
 * j casts the new value to String and forwards it only when its length is at most maxLength; a
 * longer value is dropped whole, not cut. With maxLength 3, "abc" goes through but "abcd" does
 * not.
 */
package app.ui.compose2;

/**
 * The text field's input filter (kind 2): a new value reaches onValueChange only while it is at most
 * maxLength characters long.
 */
public final class MaxLengthFilter implements G4.c_2 {
    public final int maxLength;
    public final int kind;
    public final G4.c_2 onValueChange;

    public MaxLengthFilter(int maxLength, int kind, G4.c_2 onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object value) {
        if (((String) value).length() <= maxLength) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
