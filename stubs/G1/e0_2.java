// Stand-in name for the activity-options helper (g: the options with background activity starts
// allowed, API 34); handed on as they are.
package G1;

public final class e0_2 {
    private e0_2() { }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) { return options; }
}
