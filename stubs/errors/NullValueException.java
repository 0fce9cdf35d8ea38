// Stand-in name for kotlin.KotlinNothingValueException, thrown after a call that never returns; the real class is final, so this one can only share its supertype.
package errors;

public class NullValueException extends RuntimeException {
}
