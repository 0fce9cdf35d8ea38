/*
 * Click action that boxes its fixed index and passes it to onSelected.j; whatever j returns is
 * discarded.
 */
package app.ui.compose2;

public final class DropdownItemClick implements G4.a_2 {
    public final G4.c_2 onSelected;
    public final int index;

    public DropdownItemClick(int index, G4.c_2 onSelected) {
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer numValueOf = this.index;
        this.onSelected.j(numValueOf);
        return kotlin.Unit.INSTANCE;
    }
}
