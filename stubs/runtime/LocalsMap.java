// Stand-in for Compose's CompositionLocalMap: the composition locals provided where it was read.
package runtime;

import java.util.Map;

public class LocalsMap implements e0.o0_2, app.compose.lambdas.o0_2, app.compose.lambdas.CompositionLocalMap,
        runtime.CompositionLocalMap, app.compose.runtime.LocalsMap, compose.LocalMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
