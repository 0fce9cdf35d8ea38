// Stand-in name for a merged class of Compose functions; k(text, flag, onClick) is the one DropdownMenuCall
// kind 3 restarts (nothing constructs that kind): a "button" node with the text and its callback.
package z3;

import node.UiNode;

public final class l_2 {
    private l_2() {
    }

    public static void k(String text, boolean flag, G4.a_2 onClick, e0.s_2 composer, int changed) {
        UiNode n = b0.Slots.open(composer, 0x7a330001, "button", null, null);
        n.onClick = onClick;
        b0.Slots.leaf(composer, "text", text, null);
        b0.Slots.close(composer);
    }
}
