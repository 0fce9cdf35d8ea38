// Stand-in name for kotlin.ResultKt.throwOnFailure, as the decompiled code calls it.
package ui;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
