// Stand-in name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which the decompiled code calls a.
package H4;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
