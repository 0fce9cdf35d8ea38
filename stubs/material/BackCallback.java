// Stand-in name for the platform back callback that Compose material's sheets and popups register (android.window.OnBackInvokedCallback).
package material;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
