// Stand-in name for Compose's SemanticsPropertyReceiver (the SemanticsConfiguration a semantics block
// fills): a map of property keys to values (d and set are set). semantics(modifier, block) runs the
// block and, when it sets a content description, adds a ui.ModifierChain.Description for the node.
package X0;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements semantics.SemanticsReceiver, app.semantics.SemanticsBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void d(Object key, Object value) { values.put(key, value); }

    @Override public void set(Object key, Object value) { values.put(key, value); }

    public Object get(Object key) { return values.get(key); }

    @SuppressWarnings("unchecked")
    public static ui.ModifierChain semantics(Object modifier, Object block) {
        l_2 receiver = new l_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
        Object description = receiver.get(y_2.CONTENT_DESCRIPTION);
        return ui.ModifierChain.of(modifier, description == null ? null : new ui.ModifierChain.Description(description.toString()));
    }
}
