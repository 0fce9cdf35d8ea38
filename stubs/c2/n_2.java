// Stand-in name (unreached in the headless host) for Compose UI's registry that a registered entry is removed from again.
package c2;

public class n_2 {
}
