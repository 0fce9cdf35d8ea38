// Stand-in name for Compose's Modifier.Companion, as the obfuscated code reads it (a).
package q0;

public final class o_2 {
    public static final ui.ModifierCompanion a = ui.ModifierCompanion.instance;
}
