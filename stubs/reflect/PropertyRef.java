// Stand-in name for kotlin.reflect.KProperty, the element type of a class's $$delegatedProperties, as the decompiled code names it.
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
