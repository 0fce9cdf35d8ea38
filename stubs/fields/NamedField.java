// Stand-in name for kotlinx-datetime's format field (its accessor and name), as app/actions/ActionFunction kind 8 reads it.
package fields;

public class NamedField {
    public final PropertyAccessor accessor;
    public final String name;

    public NamedField(PropertyAccessor accessor, String name) { this.accessor = accessor; this.name = name; }
}
