// Stand-in name for kotlin.Lazy, as the decompiled code casts to it; util.LazyFactory.create hands out values of this type.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
