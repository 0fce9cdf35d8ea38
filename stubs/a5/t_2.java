// Stand-in name for kotlinx.coroutines.channels.ProducerScope, as the decompiled code casts to it.
package a5;

public interface t_2 {
}
