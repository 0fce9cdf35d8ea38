// Stand-in name for Compose UI's async font loader callback (j = a load that failed with the given error), as R8 named it: the headless host loads no fonts, so a failure is dropped.
package e1;

public class o_2 {
    public void j(Throwable error) {
    }
}
