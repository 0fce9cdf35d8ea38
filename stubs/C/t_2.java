// Stand-in name for Compose foundation's DraggableAnchors: d(offset, searchUpwards) the closest anchor, none here.
package C;

public class t_2 {
    public t_2 d(int offset, boolean searchUpwards) { return null; }
}
