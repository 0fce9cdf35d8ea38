// Stand-in name for kotlin.ResultKt.throwOnFailure (L) and createFailure (g), as the decompiled code calls them.
package r1;

public final class f_2 {
    public static void L(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object g(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
