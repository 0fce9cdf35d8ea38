// Stand-in name for Compose foundation's LazyLayoutItemContentFactory.
package E;

public class M_2 {
}
