// Stand-in name for kotlin.jvm.JvmClassMappingKt.getJavaClass (KClass.java), which the decompiled code calls javaClassOf.
package jvm;

public final class DayOfWeekMapper {
    public static Class javaClassOf(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
