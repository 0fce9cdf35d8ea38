// Stand-in name for kotlin.NoWhenBranchMatchedException, as the decompiled code throws it from an exhaustive when.
package exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}
