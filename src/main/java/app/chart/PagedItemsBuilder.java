/*
 * Renders one item of a lazy list backed by paged data. It records the access on the pager's
 * state, fetches the session at that position, and draws a SessionItem row only when the session's
 * label has a colour. Selection comes either from the explicit selected keys or from select-all
 * minus exclusions. The colour comes from the first label whose name matches the session's label.
 * The load and delete callbacks are kept through K and h0, and are rebuilt only when their
 * captured inputs change.
 */
package app.chart;

import android.os.Build;
import android.util.Log;

import label.Label;
import session.PlannerRestSession;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagedItemsBuilder implements G4.g {
    public final h2.c_2 pager;
    /**
     * These are ids chosen one by one. They are checked with contains, so each lookup is linear in
     * the list's size.
     */
    public final List selectedKeys;
    /**
     * When true, every item counts as selected unless its id is in excludedKeys.
     */
    public final boolean multiSelect;
    public final List excludedKeys;
    /**
     * Labels searched by name to find each item's accent colour.
     */
    public final List entries;
    public final G4.c_2 onLoad;
    public final G4.c_2 onDelete;

    public PagedItemsBuilder(h2.c_2 plannerSettings, List selected, boolean multiSelect, List excluded, List entries, G4.c_2 onLoad, G4.c_2 onDelete) {
        this.pager = plannerSettings;
        this.selectedKeys = selected;
        this.multiSelect = multiSelect;
        this.excludedKeys = excluded;
        this.entries = entries;
        this.onLoad = onLoad;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        h2.c_2 pager = this.pager;
        List selectedKeys = this.selectedKeys;
        boolean multiSelect = this.multiSelect;
        List excludedKeys = this.excludedKeys;
        List entries = this.entries;
        G4.c_2 onLoad = this.onLoad;
        G4.c_2 onDelete = this.onDelete;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = (Integer) obj2;
        e0.s_2 composer = (e0.s_2) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The composer is asked about a change only when bits 6 (item scope) and bits 48 (index)
        // are both zero. For the scope it adds 4 or 2 to dirty, and for the index it adds 32 or
        // 16.
        int n = flags & 6;
        int dirty = flags;
        if (n == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, meaning bits 128, 16
        // and 2 are set and bit 1 is clear. When N returns false, the item is skipped through Q.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h2.b_2 state = pager.b;
            b5.h0_2 stateFlow = state.j;
            Object value;
            // compareAndSet is retried until it succeeds, so a concurrent change to the flag
            // between the read and the write is not lost.
            while (true) {
                value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, Boolean.TRUE)) {
                    break;
                }
            }
            // The access flag and the index are stored on the state before the prefetch and the
            // page lookup below run.
            state.h = true;
            state.i = index;
            // The message is logged only when Build.ID is non-null and the Paging tag is loggable
            // at level 2, which is Log.VERBOSE.
            String str = Build.ID;
            if (str != null) {
                if (Log.isLoggable("Paging", 2)) {
                    String str2 = "Accessing item index[" + index + "]";
                    Intrinsics.checkNotNullParameter(str2, "message");
                    Log.v("Paging", str2, null);
                }
            }
            f1.z_2 prefetchJob = state.b;
            // The prefetch job may be absent. When it is present, it receives the value that d.a
            // computes from the index.
            if (prefetchJob != null) {
                prefetchJob.C(state.d.a(index));
            }
            g2.f0_2 pageStore = state.d;
            // Valid indexes lie in [0, e()). For example, with e() equal to 40, index 40 throws
            // here instead of reading past the end.
            if (!(index >= 0 && index < pageStore.e())) {
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pageStore.e());
            }

            // This converts the index to a position inside the loaded window, which starts at c
            // and holds b items. For example, with c = 20 and b = 30, index 25 maps to 5, while
            // index 10 gives -5 and is not passed to b().
            int localIndex = index - pageStore.c;
            if (localIndex >= 0 && localIndex < pageStore.b) {
                pageStore.b(localIndex);
            }

            // The same retry loop sets the flag back to false, so it is true only while the access
            // above runs.
            b5.h0_2 stateFlow2 = state.j;
            while (true) {
                value = stateFlow2.getValue();
                if (stateFlow2.compareAndSet(value, Boolean.FALSE)) {
                    break;
                }
            }
            g2.m_2 snapshot = (g2.m_2) pager.c.getValue();
            // The snapshot entry may be null. In that case nothing is drawn for this slot.
            PlannerRestSession pagedItem = (PlannerRestSession) snapshot.get(index);
            if (pagedItem != null) {
                composer.W(787614749);
                // selected explicitly, or covered by select-all and not excluded
                boolean contains = selectedKeys.contains(pagedItem.id);
                // An explicit selection wins even if the id is also excluded. For example, with
                // multiSelect true and the id present only in excludedKeys, contains stays false.
                if (contains != true) {
                    contains = multiSelect && !excludedKeys.contains(pagedItem.id);
                }
                // This searches linearly for the first label whose name equals the session's
                // label. match stays null when no label matches.
                Iterator it = entries.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((Label) match).name, pagedItem.label)) {
                        break;
                    }
                }
                Label owner = (Label) match;
                Number accentColor = owner != null ? owner.color : null;
                // If no label matches, or the matching label has no colour, nothing is drawn for
                // this item.
                if (accentColor == null) {
                    composer.W(-1353339526);
                    composer.p(false);
                } else {
                    composer.W(-1353339525);
                    long longValue = accentColor.longValue();
                    q0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    // The load callback is rebuilt only if onLoad or the item changed, or if
                    // nothing is stored yet. BooleanStateAction kind 2 serves load and kind 3
                    // serves delete.
                    boolean changed = composer.f(onLoad) | composer.h(pagedItem);
                    Object cachedLoad = composer.K();
                    app.compose.lambdas.W empty = e0.n_2.a;
                    if (changed || cachedLoad == empty) {
                        cachedLoad = new BooleanStateAction(onLoad, pagedItem, 2);
                        composer.h0(cachedLoad);
                    }
                    G4.a_2 unitAction = (G4.a_2) cachedLoad;
                    boolean changed2 = composer.f(onDelete) | composer.h(pagedItem);
                    Object cachedDelete = composer.K();
                    if (changed2 || cachedDelete == empty) {
                        cachedDelete = new BooleanStateAction(onDelete, pagedItem, 3);
                        composer.h0(cachedDelete);
                    }
                    G4.a_2 unitAction2 = (G4.a_2) cachedDelete;
                    PlannerComposables.SessionItem(itemModifier, pagedItem, contains, longValue, unitAction, unitAction2, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.W(-1358478426);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
