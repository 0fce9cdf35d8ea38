package H3;

import android.content.Context;

/**
 * The text field's edit-actions menu (cut, copy, paste, select all), under the name
 * ComposeContentLambda2 kind 10 uses; the body is app.flow.stages.TaskContinuation's kind 14,
 * built from the same (selection manager, scope, context). That file is not in the build yet, so
 * it is reached by name until it is; then this can call its constructor directly.
 */
public final class TaskContinuation implements G4.c_2 {
    public final U.c0_2 holder;
    public final Y4.v_2 scope;
    public final Context context;

    public TaskContinuation(U.c0_2 holder, Y4.v_2 scope, Context context) {
        this.holder = holder;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object j(Object menu) {
        try {
            Class<?> body = Class.forName("app.flow.stages.TaskContinuation");
            Object action = body.getConstructor(U.c0_2.class, Y4.v_2.class, Context.class).newInstance(holder, scope, context);
            return ((G4.c_2) action).j(menu);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.flow.stages.TaskContinuation is not in the build", e);
        }
    }
}
