// Stand-in name for kotlin.Result.Failure (the failure value of a Result: exception), as the decompiled code
// tests for it; r1.f_2.g (createFailure) makes it.
package s4;

/**
 * Has no equals, unlike Result.Failure, which compares the two exceptions.
 */
public class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }
}
