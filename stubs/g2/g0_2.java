// Stand-in name (unreached in the headless host) for the action a snackbar event carries (app/ui/compose2/SnackbarAction's action); only its identity (equals, hashCode) is used.
package g2;

public class g0_2 {
}
