// Stand-in name for Compose's Modifier.Companion (the empty modifier), as the code names it; ui.ModifierCompanion.instance is the one object.
package q0;

public interface ModifierCompanion extends q0.r_2 {
    ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.instance;
}
