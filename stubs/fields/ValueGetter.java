// Stand-in name for a getter of kotlinx-datetime's format fields (read(target)).
package fields;

public interface ValueGetter {
    Object read(Object target);
}
