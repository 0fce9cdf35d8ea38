// Stand-in name for Compose's ComposerImpl nested-content lister (the movable contents under a group,
// from an index). The headless composer moves no content, so the list is empty.
package f0;

import java.util.List;

public class K_2 {
    public List d(Integer fromIndex) { return new java.util.ArrayList(); }
}
