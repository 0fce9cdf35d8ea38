// Stand-in name for Compose foundation's process-text menu items (the PROCESS_TEXT activities for the selection); the headless host has no such activities, so none are added.
package K;

public final class b_2 {
    public static void a(L.a_2 menu, android.content.Context context, boolean editable, String text, long selection) { }
}
