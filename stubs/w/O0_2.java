// Stand-in name (unreached in the headless host) for Compose foundation's scroll scope of an animated scroll: a its scrolling logic.
package w;

public class O0_2 {
    public R0 a;
}
