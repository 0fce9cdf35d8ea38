/*
 * PointerInputEventHandler whose kind selects one of nine gesture routines: cases 0 through 7 and
 * a default. It runs that routine on the pointer scope, with target cast to the type the routine
 * needs. Kind 0 is the dial's own drag handling, a DialDragHandler over the chart state. Every
 * branch returns the suspended marker unchanged when the routine suspends, and Unit otherwise,
 * never the routine's own result.
 */
package app.ui.compose;

import J.p0_2;
import J.v0_2;

import J0.L_2;

import U.F_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import u.G_2;
import u.H_2;
import u.K_2;

import w.C_2;
import w.D_2;
import w.J_2;
import w.m1_2;
import w.s1_2;

public final class RadialPointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * A single untyped payload. If its type does not match the kind, invoke fails with a
     * ClassCastException.
     */
    public final Object target;

    public RadialPointerHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object f = this.target;
        switch (this.kind) {
            case 0:
                Object dragResult = s1_2.c(pointerInputScope, new DialDragHandler((RadialChartState) f, null), continuation);
                return dragResult == coroutineSingletons ? dragResult : unit;
            case 1:
                Object scopeResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new F.f_2(pointerInputScope, (F.b_2) f, null), continuation);
                return scopeResult == coroutineSingletons ? scopeResult : unit;
            case 2:
                // Builds E3.q_2 from the target, its class and the tryShowContextMenu name and
                // signature, then hands it to N.b_2.
                E3.q_2 tryShowContextMenu = new E3.q_2(1, (P.f_2) f, P.f_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 4);
                Object menuResult = s1_2.c(pointerInputScope, new N.b_2(tryShowContextMenu, null), continuation);
                // The reassignment and the check after it produce the same outcome as the other
                // branches: either the suspended marker or Unit.
                if (menuResult != coroutineSingletons) {
                    menuResult = unit;
                }
                return menuResult == coroutineSingletons ? menuResult : unit;
            case 3:
                Object gestureResult = s1_2.c(pointerInputScope, new R.a_2((R.b_2) f, null), continuation);
                return gestureResult == coroutineSingletons ? gestureResult : unit;
            case 4:
                Object pointerResult = ((L_2) pointerInputScope).P0(new F_2((Function1) f, null), continuation);
                return pointerResult == coroutineSingletons ? pointerResult : unit;
            case 5:
                Object selectionResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new p0_2(pointerInputScope, (v0_2) f, null), continuation);
                if (selectionResult != coroutineSingletons) {
                    selectionResult = unit;
                }
                return selectionResult == coroutineSingletons ? selectionResult : unit;
            case 6:
                Object pressResult = s1_2.c(pointerInputScope, new u.r_2((u.s_2) f, null), continuation);
                return pressResult == coroutineSingletons ? pressResult : unit;
            case 7:
                K_2 node = (K_2) f;
                boolean enabled = node.z;
                // The double-tap and long-press handlers are built only when node.z is true and
                // the matching field is set; otherwise null is passed for them. The press and tap
                // handlers are always built.
                G_2 onDoubleTap = enabled && node.Q != null ? new G_2(node, 0) : null;
                G_2 onLongPress = enabled && node.P != null ? new G_2(node, 1) : null;
                H_2 onPress = new H_2(node, null);
                G_2 onTap = new G_2(node, 2);
                Object tapResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new m1_2(pointerInputScope, onPress, onLongPress, onDoubleTap, onTap, null), continuation);
                if (tapResult != coroutineSingletons) {
                    tapResult = unit;
                }
                return tapResult == coroutineSingletons ? tapResult : unit;
            default:
                K0.d_2 tracker = new K0.d_2();
                // A shared holder handed to the move callback, seeded from the drag state before
                // the gesture routine starts.
                Ref.LongRef startRef = new Ref.LongRef();
                J_2 dragState = (J_2) f;
                startRef.element = P0.f_2.w(dragState).d(0L);
                // The start, drag and move callbacks all receive the same tracker instance, so
                // they work on one record across the gesture.
                GestureCallback startCallback = new GestureCallback(11, dragState, tracker);
                H3.j dragCallback = new H3.j(tracker, pointerInputScope, dragState, 21);
                C_2 endCallback = new C_2(dragState, 0);
                C_2 cancelCallback = new C_2(dragState, 1);
                M3.c_2 moveCallback = new M3.c_2(dragState, startRef, tracker, 3);
                Object transformResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new D_2(pointerInputScope, dragState, startCallback, dragCallback, endCallback, cancelCallback, moveCallback, null), continuation);
                return transformResult == coroutineSingletons ? transformResult : unit;
        }
    }
}
