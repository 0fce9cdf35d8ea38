// Stand-in name for Compose material3's SheetState, as a renamed file names it; b0.y4_2 (rememberModalBottomSheetState's result) is its one implementation.
package material;

public abstract class SheetState {
}
