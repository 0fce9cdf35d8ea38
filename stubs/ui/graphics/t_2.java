// Stand-in name for Compose's Color as a second obfuscated name (b is Black and copy(alpha)); x0.t_2 is the implementation.
package ui.graphics;

public class t_2 extends x0.t_2 {
    public t_2(long value) { super(value); }
}
