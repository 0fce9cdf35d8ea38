// Stand-in name for kotlin.Result.Failure (the failure value of a Result), as the decompiled code tests for it.
package s4;

public class l_2 {
}
