// Stand-in name for kotlin.NoWhenBranchMatchedException, as the decompiled code throws it.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
