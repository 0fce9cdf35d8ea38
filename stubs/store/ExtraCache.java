// Stand-in for the measure context's cache that Vico keeps between frames: what this frame stored, and the previous frame's.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraCache {
    public Map previous = new LinkedHashMap();
    public Map current = new LinkedHashMap();
}
