// Stand-in name for kotlin.jvm.internal.Intrinsics: a areEqual, e checkNotNullParameter.
package H4;

public final class Intrinsics {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
