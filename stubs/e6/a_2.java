// Stand-in name for koin's KClassExt: a(kclass) is getFullName (org.koin.ext.KClassExtKt is the implementation).
package e6;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> kclass) { return org.koin.ext.KClassExtKt.getFullName(kclass); }
}
