// Stand-in name for kotlin.NoWhenBranchMatchedException.
package C2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
