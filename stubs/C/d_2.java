// Stand-in name for Compose's LazyItemScopeImpl. Items are not measured in the headless host.
package C;

public class d_2 {
}
