// Stand-in name for Compose's LazyListIntervalContent (the LazyListScope a lazy list's content fills):
// it keeps the items in order, each with its key (or null) and its content; p(scope, count, content)
// is items(count, itemContent). LazyColumn and LazyRow (V5.c_2) run every item.
package C;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j {
    /** One item: its key (null: its index), and a content taking (LazyItemScope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Function4<Object, Object, Object, Object, Object> content;

        Item(Object key, int index, Function4<Object, Object, Object, Object, Object> content) { this.key = key; this.index = index; this.content = content; }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Item(k, i, (Function4<Object, Object, Object, Object, Object>) itemContent));
        }
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        items.add(new Item(key, items.size(), (scope, index, composer, changed) -> c.invoke(scope, composer, changed)));
    }

    public static void p(j scope, int count, Object itemContent) { scope.items(count, null, null, itemContent); }

    /** items(count, key, contentType, itemContent) as R8 named the member. */
    public void o(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** Runs every item's content in a group keyed by its key, else by its position. */
    public void compose(Object composer) {
        // Composes every item, where Compose's lazy list composes only those in view; a null key
        // falls back to the list position.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            c.startMovableGroup(-1, item.key != null ? item.key : i);
            item.content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, item.index, composer, 0);
            c.endMovableGroup();
        }
    }
}
