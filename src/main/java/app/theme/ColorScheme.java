/*
 * Colour palette of background, accent and highlight values plus a gradient list. The dark and
 * light presets share the same three gradient entries and each reuses its background value as its
 * highlight, so only background, accent and highlight differ between them.
 */
package app.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorScheme {
   public final long background;
   public final List gradient;
   public final long accent;
   public final long highlight;
   public static final ColorScheme dark = new ColorScheme(4278190080L, CollectionsKt.listOf(new Long[]{4281501695L, 4278895237L, 4294945538L}),
           4290559938L, 4278190080L);
   public static final ColorScheme light = new ColorScheme(4294967295L, CollectionsKt.listOf(new Long[]{4281501695L, 4278895237L, 4294945538L}),
           4282993744L, 4294967295L);

   public ColorScheme(long background, List gradient, long accent, long highlight) {
      this.background = background;
      this.gradient = gradient;
      this.accent = accent;
      this.highlight = highlight;
   }
}
