// Stand-in name for Compose's Modifier, as the obfuscated code names it (c = then). Every Modifier
// name of the code is an interface over this one; ui.ModifierChain is the one implementation, and
// functions that build modifiers return it, so each name the code declares can hold it.
package q0;

import java.util.List;

public interface r_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default ui.ModifierChain then(Object other) {
        return ui.ModifierChain.of(this, other);
    }

    default ui.ModifierChain c(Object other) {
        return then(other);
    }
}
