/*
 * Four-sided float insets that resolve their start and end sides against the layout direction in a
 * MeasureContext and convert them to pixels, with value equality over all four sides.
 */
package app.theme;

import drawing.MeasureContext;

import kotlin.jvm.internal.Intrinsics;

import numbers.ValueHasher;

public final class EdgeInsets {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;
   public static final EdgeInsets ZERO = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);

   public EdgeInsets(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   public final float resolveStart(MeasureContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // In a right-to-left context the sides swap: with start 4 and end 8, resolveStart converts 8
      // and resolveEnd converts 4.
      return context.toPx(context.environment.isLtr ? this.start : this.end);
   }

   public final float resolveEnd(MeasureContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context.toPx(context.environment.isLtr ? this.end : this.start);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EdgeInsets) {
            EdgeInsets insets = (EdgeInsets) other;
            float otherStart = insets.start;
            // Sides compare with float ==, so 0.0 equals -0.0 while a NaN side never equals
            // itself.
            if (this.start == otherStart && this.top == insets.top && this.end == insets.end && this.bottom == insets.bottom) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each side is folded in order with multiplier 31, bottom last.
      int partial = Float.hashCode(this.start) * 31;
      int withTop = ValueHasher.combineFloat(this.top, partial, 31);
      int withEnd = ValueHasher.combineFloat(this.end, withTop, 31);
      return Float.hashCode(this.bottom) + withEnd;
   }
}
