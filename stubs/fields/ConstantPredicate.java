// Stand-in name for kotlinx-datetime's Truth predicate (always true).
package fields;

public final class ConstantPredicate {
}
