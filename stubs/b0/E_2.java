// Stand-in name for Compose material3's AppBarKt: a is TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors), c is CenterAlignedTopAppBar (same slots); each
// records a "topbar" node with its navigation icon, title and actions as children.
package b0;

public final class E_2 {
    private E_2() {
    }

    private static void bar(int key, Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Slots.open(composer, key, "topbar", null, modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, Slots.ROW, composer);
        Slots.close(composer);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        bar(0x4d340001, title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        bar(0x4d340002, title, modifier, navigationIcon, actions, composer);
    }
}
