// Stand-in name for Compose material3's ListItemColors (b0.F2_2) under the name a list row's restart lambda uses.
package styles;

public interface SlotColors {
}
