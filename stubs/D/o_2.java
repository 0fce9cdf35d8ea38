// Stand-in name for a pager's DraggableAnchors: d(offset, searchUpwards) the closest anchor, none here.
package D;

public class o_2 {
    public o_2 d(int offset, boolean searchUpwards) { return null; }
}
