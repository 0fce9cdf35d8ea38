// Stand-in name for kotlin.Lazy, as the decompiled code casts to it; r0.o_2.N hands out values of this type.
package s4;

public interface g<T> extends kotlin.Lazy<T> {
}
