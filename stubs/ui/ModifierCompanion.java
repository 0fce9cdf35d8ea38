// Stand-in name for Compose's Modifier.Companion, the empty modifier that chains start from.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
