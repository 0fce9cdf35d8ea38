package app.ui.menu;

/** A menu item's click: reports the item's index, then closes the menu. */
public final class MenuItemClickLambda implements G4.a_2 {
    public final G4.c_2 onSelect;
    public final int index;
    public final G4.a_2 onDismiss;

    public MenuItemClickLambda(kotlin.jvm.functions.Function1 onSelect, int index, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSelect = (G4.c_2) onSelect;
        this.index = index;
        this.onDismiss = (G4.a_2) onDismiss;
    }

    @Override
    public final Object a() {
        onSelect.j(Integer.valueOf(index));
        onDismiss.a();
        return s4.z_2.a;
    }
}
