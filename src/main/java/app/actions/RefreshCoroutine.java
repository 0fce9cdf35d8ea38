/*
 * Two-argument suspend lambda that TimerProfilesViewModel hands to OnStartFlow together with its
 * state flow. Each run launches a ResetProductivityJob in the view model's scope and returns at
 * once without waiting for that job.
 */
package app.actions;


import androidx.lifecycle.ViewModelKt;

import builders.CoroutineLauncher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerProfilesViewModel viewModel;

    public RefreshCoroutine(TimerProfilesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call, so runs never share state; create ignores the FlowCollector
        // argument, which is cast only to fit its signature.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(viewModel), null, null,
                new ResetProductivityJob(viewModel, null),
                3
        );
        return Unit.INSTANCE;
    }
}
