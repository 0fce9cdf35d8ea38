/*
 * Holds the dial's shared state: the option list, the disabled options, the open and dragging
 * flags, the pointer position and an animatable drag offset. selectedOption is derived through
 * RadialSelectionFinder from the drag offset and the option list. A gesture calls onDrag
 * repeatedly and then onDragEnd, which reports that derived selection through onSelect.
 */
package app.ui.compose;

import app.compose.lambdas.G_2;
import app.compose.lambdas.j0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RadialChartState {
    public final DialConfig config;
    public final SelectionCallback onSelect;
    public final n1.c_2 density;
    public final CoroutineScope coroutineScope;
    public final j0_2 disabledOptions;
    public final j0_2 options;
    public final j0_2 isOpen;
    public final j0_2 isDragging;
    public final j0_2 pointerPosition;
    public final s.c_2 dragOffset;
    public final G_2 selectedOption;

    public RadialChartState(z4.a_2 initialOptions, DialConfig config, SelectionCallback onSelect, n1.c_2 density, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(initialOptions, "initialOptions");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.config = config;
        this.onSelect = onSelect;
        this.density = density;
        this.coroutineScope = coroutineScope;
        // disabledOptions starts empty, so every option can be selected until this list is
        // replaced.
        this.disabledOptions = e0.b_2.u(EmptyList.INSTANCE);
        this.options = e0.b_2.u(initialOptions);
        Boolean bool = Boolean.FALSE;
        this.isOpen = e0.b_2.u(bool);
        this.isDragging = e0.b_2.u(bool);
        this.pointerPosition = e0.b_2.u(new w0.a_2(0L));
        // The drag offset starts at zero, the dial centre. With a positive cutoffFraction, the
        // finder's distance check therefore places it inside the inner circle, and the selection
        // starts as null.
        this.dragOffset = new s.c_2(new w0.a_2(0L), s.d_2.o, null, 12);
        // Kind 1 of RadialSelectionFinder is the hit test; kind 0 would only read this same field
        // back.
        this.selectedOption = e0.b_2.o(new RadialSelectionFinder(this, 1));
    }

    public final List getOptions() {
        return (List) this.options.getValue();
    }

    // Offsets beyond the dial radius are rescaled before the drag offset snaps to them.
    public final void onDrag(long delta) {
        // isDragging is set on every drag event, before the offset is computed.
        this.isDragging.setValue(Boolean.TRUE);
        long offset = w0.a_2.h(((w0.a_2) this.dragOffset.d()).a, delta);
        // config.size is passed through density.O and halved to give the bound the offset length
        // is compared with.
        float radius = this.density.O(this.config.size) / 2;
        // Offsets beyond the dial radius are rescaled before the snap, so the hit test never
        // sees a point far past the dial edge.
        if (w0.a_2.d(offset) > radius) {
            offset = w0.a_2.b(w0.a_2.d(offset), w0.a_2.i(radius, offset));
        }
        // The snap (DurationSender) runs in the coroutine scope, so this call returns before dragOffset
        // changes.
        Y4.y_2.y(this.coroutineScope, null, null, new DurationSender(this, new w0.a_2(offset)), 3);
    }

    public final void onDragEnd() {
        Boolean bool = Boolean.FALSE;
        this.isDragging.setValue(bool);
        this.isOpen.setValue(bool);
        // The selection is read here, before the coroutine launched below runs, so the caller gets
        // the option under the last drag offset. Nothing is reported when it is null.
        Object value = this.selectedOption.getValue();
        if (value != null) {
            this.onSelect.invoke(value);
        }
        Y4.y_2.y(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayedInvokeKt.delayedInvoke(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
