/*
 * Zero-argument action with two modes fixed by the constructor: kind 0 reports count to a value
 * callback and then runs a second action, and kind 1 returns an array of object descriptors.
 */
package app.ui.compose2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import q5.j;
import kotlinx.serialization.descriptors.StructureKind;
import s5.x_2;
import kotlin.Unit;

public final class DropdownItemsProvider implements G4.a_2 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    public DropdownItemsProvider(int preferenceKeyId, String keyfile, x_2 preferenceConstantsHolder) {
        this.kind = 1;
        this.count = preferenceKeyId;
        this.first = keyfile;
        this.second = preferenceConstantsHolder;
    }

    public DropdownItemsProvider(G4.c_2 valueCallback, int i, G4.a_2 unitAction) {
        this.kind = 0;
        this.first = valueCallback;
        this.count = i;
        this.second = unitAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Order matters: the callback sees the index before the second action runs.
                Integer numValueOf = this.count;
                ((G4.c_2) this.first).j(numValueOf);
                ((G4.a_2) this.second).a();
                return Unit.INSTANCE;
            }
            default: {
                // The holder's e array must have at least count entries; a count of 0 returns an
                // empty array and a negative count throws NegativeArraySizeException. With first
                // "prefs", e holding "A" and "B", and count 2, the names are "prefs.A" and
                // "prefs.B".
                int count = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = j.i(((String) this.first) + "." + ((x_2) this.second).e[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
