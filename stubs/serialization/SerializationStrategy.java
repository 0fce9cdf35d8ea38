// Stand-in name for kotlinx.serialization.SerializationStrategy, as the decompiled code casts to it; o5.a_2 (KSerializer) extends it.
package serialization;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
