// Stand-in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode): one node of the tree
// that the headless composer builds. Layout and drawing do nothing; a node keeps what a person
// would read or touch on it, and the tree prints as indented text.
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;
    public static final Object COMPANION = Companion;

    public final List<UiNode> children = new ArrayList<>();
    /** What the node is, as the tree prints it: "text", "button", "switch", "field", "dialog" ... */
    public String kind = "";
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public boolean focused;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    /** kotlin.jvm.functions.Function0 run by a click. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 given the new checked state or the new text. */
    public Object onChange;

    public UiNode() {
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The tree below this node as indented lines; layout-only nodes print their children only. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.print(out, next);
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder();
        if (!kind.isEmpty()) line.append('[').append(kind).append(']');
        if (text != null) line.append(' ').append('"').append(text).append('"');
        String description = description();
        if (description != null) line.append(" (").append(description).append(')');
        Boolean checked = checked();
        if (checked != null) line.append(checked ? " on" : " off");
        if (!enabled) line.append(" disabled");
        if (clickAction() != null && !kind.equals("button")) line.append(" clickable");
        if (longClickAction() != null) line.append(" long-clickable");
        return line.toString().trim();
    }

    public String description() {
        ui.ModifierChain.Description semantics = ui.ModifierChain.find(modifier, ui.ModifierChain.Description.class);
        return description != null ? description : semantics == null ? null : semantics.text;
    }

    public Boolean checked() {
        ui.ModifierChain.Toggle toggle = ui.ModifierChain.find(modifier, ui.ModifierChain.Toggle.class);
        return checked != null ? checked : toggle == null ? null : toggle.value;
    }

    /** The path from this node down to the first node, depth first, whose text or description is the given text; null when none is. */
    public List<UiNode> pathTo(String text) {
        List<UiNode> path = new ArrayList<>();
        return collectPath(text, path) ? path : null;
    }

    private boolean collectPath(String text, List<UiNode> path) {
        path.add(this);
        if (text.equals(this.text) || text.equals(description())) return true;
        for (UiNode child : children) {
            if (child.collectPath(text, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** What a click on this node runs, or null when it takes none. */
    public Runnable clickAction() {
        if (!enabled) return null;
        if (onClick != null) return () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        if (checked != null && onChange != null) {
            return () -> ((kotlin.jvm.functions.Function1<Object, ?>) onChange).invoke(!checked);
        }
        ui.ModifierChain.Click click = ui.ModifierChain.find(modifier, ui.ModifierChain.Click.class);
        if (click != null && click.enabled) return () -> ((kotlin.jvm.functions.Function0<?>) click.onClick).invoke();
        ui.ModifierChain.Toggle toggle = ui.ModifierChain.find(modifier, ui.ModifierChain.Toggle.class);
        if (toggle != null) return () -> ((kotlin.jvm.functions.Function1<Object, ?>) toggle.onValueChange).invoke(!toggle.value);
        return null;
    }

    /** What a long click on this node runs, or null when it takes none. */
    public Runnable longClickAction() {
        ui.ModifierChain.Click click = ui.ModifierChain.find(modifier, ui.ModifierChain.Click.class);
        if (!enabled || click == null || click.onLongClick == null) return null;
        return () -> ((kotlin.jvm.functions.Function0<?>) click.onLongClick).invoke();
    }
}
