// Stand-in name for Compose's lazy-layout prefetch node: j_2 its running prefetch (or null). Nothing
// is prefetched in the headless host.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j_2;
}
