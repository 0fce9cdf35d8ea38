// Stand-in name for Compose material3's MaterialThemeKt: a is MaterialTheme(colorScheme, shapes,
// typography, content), which provides the scheme and typography given to its content.
package b0;

import java.util.HashMap;
import java.util.Map;

public final class T2_2 {
    private T2_2() {
    }

    /**
     * shapes is never provided, unlike material3, which also provides it to the content.
     */
    public static void a(K0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(M0_2.a, colorScheme);
        if (typography != null) values.put(J6.a, typography);
        runtime.ComposerImpl cc = Slots.c(composer);
        cc.startProviders(values);
        Slots.run(content, composer);
        cc.endProviders();
    }
}
