// Stand-in name for androidx.navigation.internal.NavControllerImpl's saved-state fields, as the copied library code reads them (d/e: navigator state and back stack to restore; l = backStackMap, m = backStackStates); the stand-in NavController keeps its back stack itself and leaves these empty.
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final Map<Object, Object> backStackMap = l;
    public final Map<Object, Object> backStackStates = m;
    public final java.util.List<Object> backQueue = new java.util.ArrayList<>();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: the named navigators (none besides the host's own composing). */
    public static final class Provider {
        public final Map<String, Object> navigators = new LinkedHashMap<>();
    }
}
