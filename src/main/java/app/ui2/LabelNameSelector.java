/*
 * Maps a list position to a value for that entry: kind 0 returns the name of the item at that
 * position, and any other kind returns null.
 */
package app.ui2;

import java.util.ArrayList;

public final class LabelNameSelector implements G4.c_2 {
    public final int kind;

    public final ArrayList items;

    public LabelNameSelector(ArrayList items) {
        this.kind = 0;

        this.items = items;
    }

    public LabelNameSelector(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }


    @Override
    public final Object j(Object p1) {
        // Every branch calls items.get, so an out-of-range index throws IndexOutOfBoundsException
        // even where null would be returned. A non-Number argument fails the cast.
        switch (kind) {
            case 0 :
            {
                Number it = (Number) p1;
                Object obj = items.get(it.intValue());

                // The item is read through LabelNameAccessor.NAME, so it must be a LabelEntry. For
                // example, index 2 returns the third item's name.
                LabelNameAccessor labelNameAccessor = LabelNameAccessor.NAME;
                Object result = labelNameAccessor.get(obj);

                return result;
            }
            case 1 : {
                Number it = (Number) p1;
                items.get(it.intValue());

                return null;
            }

            default : {
                Number it = (Number) p1;
                items.get(it.intValue());

                return null;
            }
        }

    }
}
