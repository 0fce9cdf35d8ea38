// Stand-in name for a text input connection's owner: a its view.
package S;

public class v_2 {
    public android.view.View a;
}
