// Stand-in name for Compose's Modifier.Companion, the empty modifier that chains start from.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain implements q0.o_2, EmptyModifier, modifier.EmptyModifier, q0.ModifierCompanion,
        modifiers.ModifierCompanion, app.ui.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion Instance = instance;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
