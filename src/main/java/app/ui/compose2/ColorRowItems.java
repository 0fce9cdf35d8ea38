/*
 * Adds options.size() items to the scope through C.j.p. Each item is produced by one LazyItemHost
 * holding the list, the selected index and onClick, wrapped in m0.d_2. kind is only stored.
 */
package app.ui.compose2;

import java.util.List;

import kotlin.Unit;

/**
 * The colour row's items (kind 2): one LazyItemHost item per option, the one at the selected index
 * marked; a click sends the item's index to onClick.
 */
public final class ColorRowItems implements G4.c_2 {
    public final int selected;
    public final int kind;
    public final List options;
    public final G4.c_2 onClick;

    public ColorRowItems(int selected, int kind, List options, G4.c_2 onClick) {
        this.selected = selected;
        this.kind = kind;
        this.options = options;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope) {
        C.j.p((C.j) scope, options.size(), new m0.d_2(-1206433562, new LazyItemHost(options, selected, onClick), true));
        return Unit.INSTANCE;
    }
}
