// Stand-in name for Compose's ColumnScope as the receiver of ModalBottomSheet's content; A.z_2 (the one ColumnScope instance) is one.
package layout;

public interface SheetScope {
}
