// Stand-in name for kotlinx-datetime's format field accessor (a property of the value being formatted): get reads it, lookup is its getter.
package fields;

public class PropertyAccessor {
    public final Lookup lookup;

    /** The getter: get(target) reads the field. */
    public interface Lookup { Object get(Object target); }

    public PropertyAccessor(Lookup lookup) { this.lookup = lookup; }

    public Object get(Object target) { return lookup.get(target); }

    public Object getValue(Object target) { return lookup.get(target); }
}
