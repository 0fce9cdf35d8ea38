// Stand-in name for Compose's Modifier.Companion, as the obfuscated code reads it (a); ui.ModifierCompanion.instance is the one object.
package q0;

public interface o_2 extends q0.r_2 {
    ui.ModifierCompanion a = ui.ModifierCompanion.instance;
}
