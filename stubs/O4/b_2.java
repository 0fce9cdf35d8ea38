// Stand-in name for Kotlin's KClass as R8 named it (kotlin.reflect.KClass is the implementation).
package O4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
