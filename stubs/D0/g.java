// Stand-in name for Compose's ImageVector; drawing does nothing, so it is only a value that icons carry.
package D0;

public class g {
}
