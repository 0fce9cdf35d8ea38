// Stand-in name for the value a kotlinx-datetime format field holds (app/actions/ActionFunction kind 7 casts to it).
package values;

public class FieldValue {
}
