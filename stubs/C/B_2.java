// Stand-in name for androidx.core's SoftwareKeyboardControllerCompat over a view, which the window insets controllers take.
package C;

public class B_2 {
    public final android.view.View view;
    public B_2(android.view.View view) { this.view = view; }
}
