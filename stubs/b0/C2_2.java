// Stand-in name for Compose material3's IconKt: a is Icon(imageVector, contentDescription, modifier,
// tint), which records an "icon" node with its description (else the
// vector's name).
package b0;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        node.UiNode n = Slots.leaf(composer, "icon", null, modifier);
        // Unlike Compose, a null description here takes the vector's name.
        n.description = contentDescription != null ? contentDescription : icon instanceof D0.g ? ((D0.g) icon).name : null;
    }
}
