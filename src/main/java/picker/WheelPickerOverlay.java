/*
 * Emits a dropdown node labelled with the selected value, one child item node per option, and then
 * closes the dropdown. An item is checked when its string form equals selected; icon, style,
 * enabled and onDismiss are not read.
 */
package picker;

import java.util.List;

/**
 * The chart header's format picker: the chosen option, and a row an option whose click hands its
 * index to onSelect. Its style is drawing only.
 */
public final class WheelPickerOverlay {
    private WheelPickerOverlay() {
    }

    public static void show(Object modifier, Object icon, boolean enabled, Object style, String selected, List options,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startEmit(new node.UiNode("dropdown", selected));
        for (int i = 0; i < options.size(); i++) {
            // A copy of i for each pass is needed because the click lambda can capture only an
            // effectively final variable.
            int index = i;
            node.UiNode item = new node.UiNode("item", String.valueOf(options.get(i)));
            item.checked = String.valueOf(options.get(i)).equals(selected);
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index);
            c.emit(item);
        }
        c.endEmit();
    }
}
