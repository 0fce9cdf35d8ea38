// Stand-in name for Compose UI's StringResources_androidKt, as renamed files name it:
// stringResource(id) and stringArrayResource(id) from the LocalContext resources (N5.a_2); SlotRow,
// a list row's layout of its five slots (material3's ListItem layout), runs them in order under a node.
package resources;

public final class ReadyCallback {
    private ReadyCallback() {
    }

    public static String stringResource(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return N5.a_2.stringArray(id, composer);
    }

    public static void SlotRow(Object first, Object second, Object third, Object fourth, Object fifth, Object modifier,
            styles.SlotColors colors, Object composer, int changed) {
        // colors goes unused and the five slots only compose in turn, where material3's ListItem
        // also places and colours them.
        b0.Slots.open(composer, 0x4d330002, "", null, modifier);
        b0.Slots.run(first, composer);
        b0.Slots.run(second, composer);
        b0.Slots.run(third, composer);
        b0.Slots.run(fourth, composer);
        b0.Slots.run(fifth, composer);
        b0.Slots.close(composer);
    }
}
