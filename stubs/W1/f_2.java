// Stand-in name for the onDispose results of lifecycle-runtime-compose's LifecycleResumeEffect (kind 0: remove the observer, run the pause result) and navigation-compose's DialogHost (kind 2: drop the entry); kind 3 (SaveableStateHolder's) is not stood in here.
package W1;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.w_2) first).h().b(second);
                Object result = ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                if (result != null) ((PauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
                break;
            case 2:
                ((java.util.Collection) third).remove(second);
                break;
            // Kinds other than 0 and 2 throw here, where the library's matching onDispose block
            // runs its cleanup.
            default:
                throw new UnsupportedOperationException("W1.f_2 kind " + kind + " (SaveableStateHolder's dispose) is not stood in");
        }
    }
}
