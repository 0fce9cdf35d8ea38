/*
 * Runs as a Kotlin Function0 whose invoke does not look at kind: it calls setShowOnboarding(true)
 * on the held Item and returns Unit.
 */
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row action on the About list's view model; kind 1 (the app introduction row) asks for the
 * introduction to show again.
 */
public final class ItemAction implements Function0<Object> {
    public final Item item;
    public final int kind;

    public ItemAction(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is the only one the code builds.
        item.setShowOnboarding(true);
        return Unit.INSTANCE;
    }
}
