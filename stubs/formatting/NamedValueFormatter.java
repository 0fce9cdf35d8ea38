// Stand-in name for kotlinx-datetime's formatter of a field by a map of names (AM/PM markers and the like).
package formatting;

public class NamedValueFormatter {
    public final fields.NamedField field;
    public final Object names;

    public NamedValueFormatter(fields.NamedField field, java.util.Map names) { this.field = field; this.names = names; }
}
