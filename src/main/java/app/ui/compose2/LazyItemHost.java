/*
 * Item content for a lazy list. For each index it reads the x0.t_2 entry and takes its a value as
 * a colour long. It then draws a SelectableIconRow, marked selected when the index equals
 * $selectedIndex. The click callback, a DropdownItemClick holding the index and $onItemClick, is
 * remembered and rebuilt only when the callback or the index reports a change.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;

public final class LazyItemHost implements G4.g {

    public final List $items;

    public final int $selectedIndex;

    public final G4.c_2 $onItemClick;

        public LazyItemHost(List items, int selectedIndex, G4.c_2 onItemClick) {
            this.$items = items;
            this.$selectedIndex = selectedIndex;
            this.$onItemClick = onItemClick;
        }

        @Override
        public final Object c(Object p1, Object p2, Object p3, Object p4) {
            androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
            int index = ((Number) p2).intValue();
            e0.s_2 composer = (e0.s_2) p3;
            int changed = ((Number) p4).intValue();

            // If the caller left bits 1 and 2 unset, they are filled from the composer: 4 when
            // items changed, 2 when not.
            if ((changed & 6) == 0) {
                changed |= composer.f(items) ? 4 : 2;
            }
            // The index bits are filled the same way: 32 when changed, 16 when not.
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // Mask 147 covers bits 0, 1, 4 and 7, and 146 is that set without bit 0. The second
            // argument is false only when bits 1, 4 and 7 are all set.
            if (composer.N(changed & 1, (changed & 147) != 146)) {
                long colorLong = ((x0.t_2) this.$items.get(index)).a;
                composer.W(1422894607);
                boolean selected = index == this.$selectedIndex;
                boolean callbackChanged = composer.f(this.$onItemClick);
                // The index counts as changed when the caller marked it so or the composer reports a change.
                boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.d(index))
                        || (changed & 48) == 32;
                Object onClick = composer.K();
                if (callbackChanged | indexChanged ||
                        onClick == e0.n_2.a) {
                    onClick = new DropdownItemClick(index, this.$onItemClick);

                    composer.h0(onClick);
                }

                ComposeComponentsKt.SelectableIconRow(0, colorLong, (G4.a_2) onClick, composer, selected);
                // Closes the group opened with W(1422894607).
                composer.p(false);
            } else {
                composer.Q();
            }

            return Unit.INSTANCE;
        }
}
