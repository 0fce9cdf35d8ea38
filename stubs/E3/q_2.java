// Stand-in name for the first commit's app.actions.ActionFunction (a merged function reference: kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) plus its kind) as app/ui/compose/ComposeContentLambda builds it for the reminder's day chips (kind 0), app/chart/PagedListContent for the planner's setShowBreaks and setShowArchived (kinds 2 and 3) and app/ui/compose/RadialPointerHandler for tryShowContextMenu (kind 4): j(argument) runs ActionFunction's kind.
package E3;

public class q_2 implements G4.c_2 {
    private final app.actions.ActionFunction function;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        function = new app.actions.ActionFunction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object j(Object argument) { return function.invoke(argument); }
}
