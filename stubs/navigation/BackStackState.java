// Stand-in name for androidx.navigation.NavController (impl = its NavControllerImpl, deepLinkHandled), as the decompiled code names it; navigation.NavController is the implementation.
package navigation;

public abstract class BackStackState extends b2.z_2 {
    public e2.f_2 impl;
    public boolean deepLinkHandled;
}
