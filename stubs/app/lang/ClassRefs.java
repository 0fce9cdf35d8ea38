// Stand-in name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which the decompiled code calls of.
package app.lang;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
