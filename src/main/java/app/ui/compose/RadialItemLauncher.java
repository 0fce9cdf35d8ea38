/*
 * Coroutine body that launches, in its own scope, one animation for each option present in the
 * chart state at that moment, all sharing the same values map. create copies the captured state
 * into a fresh instance and records the scope. invoke does the same and then runs the body at
 * once. Options added after the body runs get no animation from it.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RadialItemLauncher extends SuspendLambda implements Function2 {
    public Object scope;
    public final RadialChartState chartState;
    public final Map values;

    public RadialItemLauncher(RadialChartState radialChartState, Map map, Continuation continuation) {
        super(2, continuation);
        this.chartState = radialChartState;
        this.values = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RadialItemLauncher RadialItemLauncher = new RadialItemLauncher(this.chartState, this.values, continuation);
        RadialItemLauncher.scope = obj;
        return RadialItemLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RadialItemLauncher RadialItemLauncher = (RadialItemLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned.
        RadialItemLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume result is rethrown before any launch happens.
        ResultKt.throwOnFailure(obj);
        RadialChartState radialChartState = this.chartState;
        // One animation coroutine per option.
        Iterator it = radialChartState.getOptions().iterator();
        while (it.hasNext()) {
            Y4.y_2.y(coroutineScope, null, null, new FadeAnimationContinuation(this.values, it.next(), radialChartState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
