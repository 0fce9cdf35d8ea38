// Stand-in for Compose's CompositionLocalMap: the composition locals provided where it was read.
package runtime;

import java.util.Map;

public class LocalsMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
