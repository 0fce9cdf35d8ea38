// Stand-in name (unreached in the headless host) for Compose foundation's TextLayoutResultProxy: a the layout result.
package J;

public class O0_2 {
    public app.di.T_2 a;
}
