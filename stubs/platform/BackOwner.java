// Stand-in name for android.view.View as the owner of an OnBackInvokedDispatcher (findOnBackInvokedDispatcher).
package platform;

public class BackOwner extends android.view.View {
    public BackOwner(android.content.Context context) { super(context); }
}
