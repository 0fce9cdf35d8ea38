// Stand-in name for a kotlinx.coroutines type that LibsDataConverter's case 16 casts to safely; its library type is not identified, so it is a bare interface.
package Y4;

public interface r_2 {
}
