// Stand-in name (unreached in the headless host) for Compose foundation's text layout state holder: e the last TextLayoutResult (app.di.T_2), none laid out here.
package U;

public class v_2 {
    public Object e;
}
