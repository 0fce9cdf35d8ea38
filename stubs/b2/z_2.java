// Stand-in name for androidx.navigation.NavController (static a = navigate(route); a = context, b = its NavControllerImpl, e = deepLinkHandled), as the obfuscated code names it; navigation.NavController is the implementation.
package b2;

public abstract class z_2 {
    public android.content.Context a;
    public e2.f_2 b;
    public boolean e;

    public abstract void navigate(Object route, Object optionsBuilder);

    public abstract boolean popBackStack();

    public static void a(z_2 controller, Object route) { controller.navigate(route, null); }
}
