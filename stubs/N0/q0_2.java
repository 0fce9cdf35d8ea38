// Stand-in name for Compose's MeasureScope (SubcomposeMeasureScope), the receiver of a layout's measure block.
package N0;

public interface q0_2 {
}
