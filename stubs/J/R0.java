// Stand-in name for Compose's TextLinkScope (the links of a shown text). The headless host keeps
// nothing of it.
package J;

public class R0 {
}
