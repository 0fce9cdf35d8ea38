package J;

import java.util.List;

import app.ui.compose2.ComposeComponentsKt;

/**
 * The colour row's items (kind 2): one colour dot per option, the one at the selected index marked; a
 * click sends the dot's index to onClick.
 */
public final class X0_2 implements G4.c_2 {
    public final int selected;
    public final int kind;
    public final List options;
    public final G4.c_2 onClick;

    public X0_2(int selected, int kind, List options, G4.c_2 onClick) {
        this.selected = selected;
        this.kind = kind;
        this.options = options;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope) {
        G4.g item = (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            G4.a_2 click = () -> {
                onClick.invoke(index);
                return s4.Unit.INSTANCE;
            };
            ComposeComponentsKt.SelectableIconRow(0, ((Number) options.get(index)).longValue(), click, (e0.s_2) composer,
                    index == selected);
            return s4.Unit.INSTANCE;
        };
        C.j.p((C.j) scope, options.size(), item);
        return s4.Unit.INSTANCE;
    }
}
