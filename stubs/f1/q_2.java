// Stand-in name for Compose's OffsetMapping: h(offset) maps a transformed offset to the original.
package f1;

public interface q_2 {
    int h(int offset);
}
