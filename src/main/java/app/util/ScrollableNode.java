/*
 * Records, through B, that it has been placed. Through v0 it runs CollectLambda inside
 * coroutineScope with a SessionEffectRunner built from itself. findSnapshot yields the provider's
 * rect in this node's coordinates only once its checks pass.
 */
package app.util;

import app.idletimer.SessionEffectRunner;

import N0.v_2;

import P0.j0_2;
import P0.z_2;

import kotlinx.coroutines.CoroutineScopeKt;

import J0.d_2;

import q0.q_2;

import U0.a_2;

import w.j;

import w0.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

public final class ScrollableNode extends q_2 implements a_2, z_2 {
    public j focusState;
    public boolean placed;

    // Rect from the provider moved into this node's coordinates; null while detached or not yet placed.
    public static final b_2 findSnapshot(ScrollableNode scrollableNode, j0_2 nodeCoordinator, d_2 modifierLocal) {
        // Null unless r_3 is set on this node, B has set placed, the given coordinator's Y0() also
        // has r_3 set, and a() yields a rect.
        if (!scrollableNode.r_3) {
            return null;
        }
        if (!scrollableNode.placed) {
            return null;
        }
        j0_2 ownCoordinator = P0.f_2.w(scrollableNode);
        if (!nodeCoordinator.Y0().r_3) {
            nodeCoordinator = null;
        }
        if (nodeCoordinator == null) {
            return null;
        }
        b_2 rect = (b_2) modifierLocal.a();
        if (rect == null) {
            return null;
        }
        return rect.h(ownCoordinator.T(nodeCoordinator, false).c());
    }

    @Override
    public final void B(v_2 focusEvent) {
        // Any call sets placed, and nothing here clears it, so findSnapshot can return a rect from
        // the first call on.
        this.placed = true;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final Object v0(j0_2 nodeCoordinator, d_2 modifierLocal, ContinuationImpl continuation) {
        SessionEffectRunner sessionEffectRunner = new SessionEffectRunner(this, nodeCoordinator, modifierLocal, 3);
        Object result = CoroutineScopeKt.coroutineScope(new CollectLambda(this, nodeCoordinator, modifierLocal, sessionEffectRunner, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED marker is passed up so the caller suspends too; any other
        // completed value is replaced by Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        Object obj = Unit.INSTANCE;
        return obj;
    }
}
