// Stand-in name for kotlinx-datetime's unsigned int field (accessor, name, its minimum), as app/actions/ActionFunction kind 9 reads it.
package fields;

public class NumericField extends NamedField {
    public final int minValue;

    public NumericField(PropertyAccessor accessor, String name, int minValue) { super(accessor, name); this.minValue = minValue; }
}
