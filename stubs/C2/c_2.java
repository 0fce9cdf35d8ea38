// Stand-in name for kotlin.NoWhenBranchMatchedException, as R8 named it.
package C2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
