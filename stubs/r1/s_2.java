// Stand-in name for Compose UI's DialogWindowProvider: a the dialog's window.
package r1;

public interface s_2 {
    android.view.Window a();
}
