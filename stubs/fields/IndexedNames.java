// Stand-in name for kotlinx-datetime's formatter of a numeric field by a list of names (month or day-of-week names).
package fields;

public class IndexedNames {
    public final NumericField field;
    public final java.util.List names;

    public IndexedNames(NumericField field, java.util.List names) { this.field = field; this.names = names; }
}
