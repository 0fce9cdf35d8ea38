// Stand-in name for Compose foundation's TextContextMenuDataNode: s the function that adds its items to a menu (app.ui.LambdaDispatcher).
package P;

public class a_2 implements P0.G0_2 {
    public G4.c_2 s;
}
